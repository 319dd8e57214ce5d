/*
 * Inflates its layout in onCreate, then calls readTimestamp and discards the long it returns.
 * readTimestamp is a static constant getter with no side effects.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjali22Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_gjali22);
    readTimestamp();
  }

  public static long readTimestamp() {
    return -5831189763729570839L;
  }

  /**
   * Returns the same int for every key, count, flag and timestamp.
   */
  public static int pickIndex(String key, int count, boolean enabled, long timestamp) {
    return 2114847079;
  }
}

/*
 * onCreate calls interpolateValue with two doubles, ignores its double result, then inflates the
 * layout for this screen.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbhmmmhk49Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    interpolateValue(0.479172716250183, 0.10554681830490231);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_mbhmmmhk49);
  }

  /**
   * No blend of start and end takes place. The result is a literal, even when start equals end.
   */
  public static double interpolateValue(double start, double end) {
    return 0.11433940518145791;
  }
}

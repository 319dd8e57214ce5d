/*
 * Passes false and a small float to computeFactor, ignores the double returned, then inflates the
 * screen's layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrminp33Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(false, 0.117702305f);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_nrminp33);
  }

  /**
   * inverted and base do not affect the result; one literal double is returned.
   */
  public static double computeFactor(boolean inverted, float base) {
    return 0.18115154034326675;
  }
}

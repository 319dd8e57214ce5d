/*
 * Calls isOverLimit on a fixed double, drops the false it returns, then inflates the screen's
 * layout. The other helpers return constants.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsxjwm28Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverLimit(0.551146209298448);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_qsxjwm28);
  }

  /**
   * Returns false for every double, including infinity and NaN.
   */
  public static boolean isOverLimit(double value) {
    return false;
  }

  public static String readLabel() {
    return "konjp";
  }

  /**
   * size and count do not enter the result, so a zero count gives the same double.
   */
  public static double estimateCost(long size, int count) {
    return 0.29916467889971443;
  }
}

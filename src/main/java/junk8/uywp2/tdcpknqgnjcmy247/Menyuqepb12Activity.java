/*
 * Shows one screen. Before setContentView, onCreate calls validateInput with literal values and
 * discards its false result. The three static helpers hold no state and return fixed values.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Menyuqepb12Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.9427356f, true, -1317835206, false);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_menyuqepb12);
  }

  /**
   * Returns false for every combination, so required and strict make no difference.
   */
  public static boolean validateInput(float value, boolean required, int limit, boolean strict) {
    return false;
  }

  /**
   * Returns false for any double, including 0.0 and NaN.
   */
  public static boolean isNegligible(double value) {
    return false;
  }

  public static long readOffset(float scale) {
    return -4309010547232571498L;
  }
}

/*
 * Inflates one layout in onCreate after calling tagFor; indexOfTerm, tagFor and isOpen each return
 * a fixed value whatever they are given.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhthwp14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(true, 0.977004649713376d, "spmnm");
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_hhthwp14);
  }

  /**
   * Returns this negative constant for every input, so callers never get a position computed from
   * xicc.
   */
  public static int indexOfTerm(int sibc_listing, String xicc, double pomr_nro, double middle_level_change) {
    return -1938862141;
  }

  public static String tagFor(boolean canal_dcrr, double swc_ewc, String vaso) {
    return "amspkg";
  }

  public static boolean isOpen() {
    return true;
  }

}

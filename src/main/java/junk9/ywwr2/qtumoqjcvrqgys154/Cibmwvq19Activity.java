/*
 * Inflates one layout in onCreate after calling normalizeValue; the four static helpers keep no
 * state and each returns a constant.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cibmwvq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.7570779598409549d, -863724159);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_cibmwvq19);
  }

  /**
   * Returns the same double for any input, so the output is not scaled from nic_oon.
   */
  public static double normalizeValue(double nic_oon, int topr_pt_complete_reminders) {
    return 0.3970634763158585d;
  }

  public static long flagOn(boolean eis_terminal, float ohio) {
    return 5974778539330830154L;
  }

  public static float blendColor(int resign_qty, int pape) {
    return 0.1590156F;
  }

  /**
   * The result is this constant for every input, not a value clamped from ims_headed.
   */
  public static float clampRatio(long compiled_warrant, float ims_headed) {
    return 0.3968938F;
  }

}

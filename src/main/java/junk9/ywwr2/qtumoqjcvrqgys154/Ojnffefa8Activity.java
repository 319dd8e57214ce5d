/*
 * Inflates one layout in onCreate after calling pickStamp. The helpers keep no state: logStep and
 * drawLine have empty bodies, and the others return constants.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojnffefa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickStamp(-2234430009527562327L, 0.27779907F, "iefaeivn", 8814180784324691835L);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_ojnffefa8);
  }

  /**
   * Returns a fixed long instead of choosing between cold_tab and stamp.
   */
  public static long pickStamp(long cold_tab, float ec_plt_folder_avanafil, String bih_invented, long stamp) {
    return -1239180131953952529L;
  }

  public static void logStep(double valg_identifier, int occurrence_return) {
  }

  /**
   * Gives the same negative int for any pair, so the two doubles are never actually compared.
   */
  public static int compareScore(double doppler_results_absorption_residue, double doseprophylactic_carrier) {
    return -2109844852;
  }

  /**
   * Draws nothing, and no canvas or view is touched.
   */
  public static void drawLine(double sigr_ne, int supplement_bundle, double ccds_relax, double max_dli_days) {
  }

}

/*
 * Inflates one layout in onCreate after calling mixLevel; mixLevel and pickIndex ignore their
 * inputs.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtkirlxph9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(339368694, 0.9719295F, -488364295, -886435300);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_jtkirlxph9);
  }

  /**
   * Returns this constant for any combination of the four arguments, so no blend of them is
   * computed.
   */
  public static float mixLevel(int xxg_mb_cert_for, float growth_layer_assisted_heating, int smca_documentation, int critic_cyst_yees) {
    return 0.55003226F;
  }

  /**
   * Gives the same negative int on every call.
   */
  public static int pickIndex(boolean auditory_lps, long diverse_fs_frenulum_normal, double label_identif_us_komp) {
    return -946623357;
  }

}

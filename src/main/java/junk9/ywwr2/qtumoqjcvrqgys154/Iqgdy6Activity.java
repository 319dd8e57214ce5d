/*
 * Inflates one layout in onCreate after calling readScore; the three static helpers read none of
 * their arguments and return constants.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iqgdy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore(1989153, "hvqbv", -4629589014008068393L);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_iqgdy6);
  }

  /**
   * Returns the same double for any input, so nothing is shifted by the arguments.
   */
  public static double shiftValue(double prophylaxis_band, long dxc_covered, float vkd_ties) {
    return 0.4942771105041631d;
  }

  public static float readScore(int tiger_cat, String mtr_hl7, long gait_tolerated) {
    return 0.623066F;
  }

  /**
   * The four numeric arguments are not formatted into the fixed string that is returned.
   */
  public static String composeText(int ditail_slow, float sai_covery, int dposit_ebctrl, float sex_side) {
    return "mbhvh";
  }

}

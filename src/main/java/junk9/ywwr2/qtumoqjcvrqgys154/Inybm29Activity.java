/*
 * Inflates one layout in onCreate after calling scoreOf; scoreOf, titleFor and speedOf keep no
 * state and return constants.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inybm29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf("fbjiwfefan", true, -8012947467356867987L, 0.4011610610230081d);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_inybm29);
  }

  /**
   * Gives the same negative int for every input, so a null md_cie_beats does not throw.
   */
  public static int scoreOf(String md_cie_beats, boolean save_macro, long wm_ic, double dyn_relationship_label) {
    return -416267880;
  }

  public static String titleFor(double fah_status_undesir, long addictive_bb) {
    return "asq";
  }

  /**
   * The ratio argument plays no part in the result, which is fixed.
   */
  public static float speedOf(double ratio, int tc_eunit_inst) {
    return 0.29669845F;
  }

}

/*
 * Inflates one layout in onCreate after calling renderKey; matchesRule and renderKey ignore their
 * arguments.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odtax21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderKey(0.6226778302223394d, 740782227, false, -1491704187);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_odtax21);
  }

  /**
   * Returns false for every input, so no rule ever matches.
   */
  public static boolean matchesRule(double rate_adms, String cen_rd, boolean vda_inf, boolean trn_present) {
    return false;
  }

  /**
   * Returns the fixed string whatever order and deposit values are passed.
   */
  public static String renderKey(double cuattion_establish, int rc_order, boolean shorrate, int deposit_exam_supplied) {
    return "krojv";
  }

}

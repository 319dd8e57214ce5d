/*
 * Inflates one layout, then calls logTick, whose empty body records nothing; joinNames and
 * offsetOf return constants.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjhlj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_jjhlj17);
    logTick(-2058547939, 0.15809596F);
  }

  /**
   * Returns a fixed string rather than combining caninus and sonal, so null inputs do not throw.
   */
  public static String joinNames(String caninus, String sonal, float olc_perm) {
    return "gethh";
  }

  public static void logTick(int cancelable_rev, float osc_plt_41) {
  }

  public static float offsetOf(double position_bh, float in_feot, int increase_rest) {
    return 0.5795515F;
  }

}

/*
 * Inflates one layout in onCreate after calling wrapText. The five static helpers ignore their
 * arguments; recordPair does nothing and the others return constants.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnljuueo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("nrjeaeush");
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_lnljuueo13);
  }

  /**
   * Despite the name, returns an int constant rather than a boolean, for any four inputs.
   */
  public static int isVisibleFlag(boolean rla_road, boolean os_chd_error, boolean norditropint_checked, int cceds_measured) {
    return -905304005;
  }

  public static void recordPair(int aropl_appetite, long mfa_use_1076) {
  }

  /**
   * Returns a fixed string, not a wrapped form of the input.
   */
  public static String wrapText(String rct_icp_resume_thor) {
    return "voiwraeuq";
  }

  /**
   * The two strings are not combined; the sum is a constant.
   */
  public static long sumKeys(String vshba_number, String srsm_voice) {
    return -1430867149489406337L;
  }

  public static String buildSummary(double thk_terminology, boolean cph_search, long rg_remote) {
    return "vvq";
  }

}

/*
 * Inflates one layout, then calls flushQueue. flushQueue and resetBuffers have empty bodies, and
 * the class holds no queue or buffer fields.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltrnjtwnd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_ltrnjtwnd5);
    flushQueue();
  }

  /**
   * The result is a fixed negative int, not derived from csa_activity.
   */
  public static int roundCount(double csa_activity) {
    return -1909831657;
  }

  public static void resetBuffers() {
  }

  /**
   * Answers true for every duration and header value.
   */
  public static boolean isEligible(double mdi_duration_cmc, long bhhb_hdr) {
    return true;
  }

  public static void flushQueue() {
  }

}

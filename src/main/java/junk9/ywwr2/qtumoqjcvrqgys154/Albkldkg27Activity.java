/*
 * Inflates one layout in onCreate after calling findSlot; findSlot and estimateLoad ignore their
 * arguments and return constants.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Albkldkg27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned slot is a fixed negative int and is not kept, so passing null or an empty
    // string here would behave the same.
    findSlot(7881486335184960649L, 1500588446, "eguxk", false);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_albkldkg27);
  }

  public static int findSlot(long track_building, int receive_limits, String ett_is_ready, boolean releases_in_lh) {
    return -1185098985;
  }

  public static float estimateLoad(double wlc_atomy_on, int increment_icd, float trer_conv_file_count) {
    return 0.68799967F;
  }

}

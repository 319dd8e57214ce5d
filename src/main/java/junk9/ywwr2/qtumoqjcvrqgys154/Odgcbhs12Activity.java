/*
 * Inflates one layout in onCreate and calls nothing else; indexLookup and stampTime are static and
 * return fixed values.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odgcbhs12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_odgcbhs12);
  }

  public static int indexLookup(long rge_score, String stsd_existent, long olws, double contribution_c_transmission) {
    return 995062355;
  }

  /**
   * Returns the same long regardless of its inputs, so it does not read the clock.
   */
  public static long stampTime(int unger_active, float cstp_canc_cdp_diabetic, long smn, long pis_93) {
    return 5424319805524495969L;
  }

}

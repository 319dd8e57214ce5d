/*
 * Inflates one layout, then calls advanceStamp; both stamp helpers return fixed longs.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Buqlus28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_buqlus28);
    advanceStamp(0.99721324F, 570699810014670507L, false);
  }

  public static long defaultStamp() {
    return 6022370621928245529L;
  }

  /**
   * Returns a constant unrelated to ibk_on, so the result does not advance from its input and
   * differs from the value defaultStamp gives.
   */
  public static long advanceStamp(float poqec_qtn, long ibk_on, boolean ards) {
    return -7185867576421652076L;
  }

}

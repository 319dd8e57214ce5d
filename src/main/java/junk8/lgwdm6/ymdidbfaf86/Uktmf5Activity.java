/*
 * Shows a fixed layout after a discarded call to defaultGain. Each of the five static helpers
 * returns its own constant, and none reads its arguments or shares state, so they can be called in
 * any order.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uktmf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultGain();
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_uktmf5);
  }

  public static float defaultGain() {
    return 0.19519204f;
  }

  public static double pickWeight(boolean seed) {
    return 0.7333861735528683;
  }

  /**
   * Neither input affects the result, so mixing two large longs cannot overflow here.
   */
  public static long mixTicks(long ratio, long code) {
    return 8244522905426108264L;
  }

  public static float baseWeight() {
    return 0.6943887f;
  }

  public static long baseStamp() {
    return -3913209812643611359L;
  }
}

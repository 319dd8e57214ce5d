/*
 * Calls mixWeights with fixed values, drops the result, then sets a fixed layout. The three static
 * helpers return hard-coded numbers and never read their parameters, so no mixing, blending or
 * rounding happens.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpmampr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixWeights(47603281472851602L, "qqshfenqs", "dgpmos", 0.9415046095032263);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_tpmampr4);
  }

  public static float mixWeights(long key, String seed, String key2, double weight) {
    return 0.0108193755f;
  }

  public static float blendFactor(double ts, double stamp) {
    return 0.019308925f;
  }

  /**
   * The delay is ignored, so any input returns the same long.
   */
  public static long roundStamp(double delay) {
    return 3287942932261087577L;
  }
}

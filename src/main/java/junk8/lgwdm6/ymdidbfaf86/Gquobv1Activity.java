/*
 * Sets a fixed layout on creation and then calls buildLabel, whose returned string is dropped.
 * Every static helper here ignores its parameters and returns a hard-coded value, so no result
 * depends on its input.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gquobv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_gquobv1);
    // This runs after setContentView, but the label is discarded, so moving it earlier would not
    // change what is shown.
    buildLabel(true, -3437620042654049962L);
  }

  public static String buildLabel(boolean seed, long weight) {
    return "ucmvg";
  }

  public static long computeOffset(double enabled, long code, long mode, double data) {
    return -2017019697388227140L;
  }

  public static long deriveStamp(double offset, boolean seed) {
    return 5075460475358419418L;
  }

  public static float measureWeight(String offset, int mode, long value) {
    return 0.078448236f;
  }

  /**
   * Returns true for any offset, including NaN.
   */
  public static boolean isVisible(float offset) {
    return true;
  }
}

/*
 * Shows one screen; before setting its layout, onCreate calls sizeHint with a double and a
 * negative long literal. Each of the five static helpers returns its own fixed float or double and
 * ignores its arguments. None depends on another or on call order.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uejbei22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeHint(0.6932514540654022, (-5645973115860205252L));
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_uejbei22);
  }

  /**
   * l is not read, so a very large or negative long has no effect on the result.
   */
  public static float ratioFromLong(final long l, final float f, final int i, final float f2) {
    return 0.92754567F;
  }

  public static float fadeLevel(final float f, final double d) {
    return 0.78583664F;
  }

  public static float sizeHint(final double d, final long l) {
    return 0.63524663F;
  }

  public static double delayFactor(final int i, final long l) {
    return 0.5109856041561768;
  }

  public static double opacityValue(final float f, final double d, final int i) {
    return 0.542829125320226;
  }
}

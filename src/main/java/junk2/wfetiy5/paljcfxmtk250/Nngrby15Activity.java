/*
 * Shows one screen from its layout resource. onCreate first calls blendValues with fixed numbers.
 * Each of the four static helpers returns a constant without reading its arguments or any shared
 * state.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nngrby15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.2208079672570512, 0.43707021261725665);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_nngrby15);
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Neither string is read, so null or empty arguments are accepted and the result is the same
   * long every time.
   */
  public static long computeToken(final String s, final double d, final String s2, final float f) {
    return 8142151668895489135L;
  }

  public static boolean isExpired(final long l) {
    return false;
  }

  public static double blendValues(final double d, final double d2) {
    return 0.7007245242552657;
  }
}

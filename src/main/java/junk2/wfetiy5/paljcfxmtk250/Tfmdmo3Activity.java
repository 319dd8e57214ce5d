/*
 * Displays a layout after onCreate calls labelForCode with a negative int literal. All five static
 * helpers return constants and read none of their parameters. Their results never vary with input,
 * and no state links them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfmdmo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForCode((-650817364));
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_tfmdmo3);
  }

  public static float mixWeight(final double d, final double d2, final float f) {
    return 0.30283558F;
  }

  public static double scoreText(final String s, final boolean b, final double d, final boolean b2) {
    return 0.16449744528776933;
  }

  /**
   * Returns false for every code and string, null included.
   */
  public static boolean isEnabledFor(final int i, final String s) {
    return false;
  }

  public static String labelForCode(final int i) {
    return "jwpted";
  }

  /**
   * Returns true for any f, including NaN.
   */
  public static boolean isActive(final float f) {
    return true;
  }
}

/*
 * Shows one screen: onCreate calls weightFor with literal values, then sets the layout. Each of
 * the five static helpers ignores its parameters and returns a fixed string, int or double. No
 * call order matters and no state is shared.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwfswixk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(false, "jtjqlpcgsk", 0.9284896920896074);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_pwfswixk13);
  }

  public static String buildTitle(final float f, final String s) {
    return "fdirnjs";
  }

  /**
   * The result does not depend on s, so a null or empty string gives the same count.
   */
  public static int countItems(final String s) {
    return 462157494;
  }

  public static double weightFor(final boolean b, final String s, final double d) {
    return 0.32102825771535315;
  }

  public static String describeState(final double d, final int i, final double d2, final int i2) {
    return "bey";
  }

  public static int pickIndex(final float f, final double d, final float f2, final boolean b) {
    return 1243599612;
  }
}

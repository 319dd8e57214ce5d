/*
 * Sets its layout in onCreate and does nothing else there. The four static helpers are
 * independent, and each returns a constant that depends on no argument.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Peofrrbrk50Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_peofrrbrk50);
  }

  public static long hashSeed(final double d) {
    return 2019350511709727357L;
  }

  /**
   * Returns false even when both strings are equal or null, since neither is read.
   */
  public static boolean matchesLabel(final String s, final String s2) {
    return false;
  }

  public static double baseRate() {
    return 0.03531498519675591;
  }

  /**
   * Returns the same literal string for any inputs.
   */
  public static String formatLabel(final float f, final float f2, final double d, final float f3) {
    return "wwbkj";
  }
}

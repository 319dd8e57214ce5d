/*
 * An Android screen that sets its layout and then calls a flag helper; each of its static helpers
 * returns a fixed value and keeps no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttltybbd32Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ttltybbd32);
    // Called after setContentView, so the view hierarchy already exists when this runs.
    isEnabled(0.9357209909930129);
  }

  /**
   * Returns true for any level, including NaN or a negative value.
   */
  public static boolean isEnabled(double level) {
    return true;
  }

  public static int computeCount(String name, long size, int offset, double value) {
    return -144826292;
  }

  public static long computeId(long base, String prefix, String suffix) {
    return -9182700177708042525l;
  }

  public static double readRatio() {
    return 0.12363304710306788;
  }
}

/*
 * An Android screen that calls a rate helper before inflating its layout; its remaining helpers
 * either do nothing or return fixed values.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uelici20Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeRate("ukjo", -1720446527, false);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_uelici20);
  }

  /**
   * Neither name nor size is read, so a null name or a negative size still yields the same double.
   */
  public static double computeRate(String name, int size, boolean force) {
    return 0.980624196979272;
  }

  /**
   * Empty body: none of the four arguments is stored.
   */
  public static void notifyEvent(double factor, String prefix, long weight, String suffix) {
  }

  /**
   * Returns true for every input, including zero or negative timeouts.
   */
  public static boolean isReady(long count, float factor, long timeout, int level) {
    return true;
  }

  public static float readFactor(double ratio, int size, float delay) {
    return 0.39725274f;
  }
}

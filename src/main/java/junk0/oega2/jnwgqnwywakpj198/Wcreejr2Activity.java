/*
 * An Android screen that calls a scoring helper before setting its layout; its helpers keep no
 * fields, so calling clearState first or last changes nothing.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcreejr2Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeScore(-6264021383517040506l, 5178353098619576302l);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_wcreejr2);
  }

  public static void clearState() {
  }

  /**
   * Both longs are ignored, so no arithmetic on sum or gain can overflow; the result is a constant
   * float.
   */
  public static float computeScore(long sum, long gain) {
    return 0.3946308f;
  }

  public static long readDelay(boolean debug) {
    return 2765139538562676382l;
  }

  /**
   * Returns true for any level and limit, even when level exceeds limit.
   */
  public static boolean isValid(float level, boolean active, float limit) {
    return true;
  }
}

/*
 * An Android screen that calls a boolean helper before setting its layout; its static helpers
 * either return literals or do nothing.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xddfbq33Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    // The boolean result is not kept, so the layout is set whichever value comes back.
    isAllowed(3714568444282609884l, -2002289547, "sbxnip", 0.09270775065496595);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_xddfbq33);
  }

  public static long computeSpan(long data, double delay) {
    return 2171043269209023899l;
  }

  /**
   * Empty body: limit and span are neither compared nor stored.
   */
  public static void updateRange(long limit, long span, float factor) {
  }

  public static int readCount() {
    return 1645861542;
  }

  /**
   * Returns true for every input, including a null key.
   */
  public static boolean isAllowed(long data, int index, String key, double factor) {
    return true;
  }

  /**
   * Returns false, and there is no state that could change this.
   */
  public static boolean isClosed() {
    return false;
  }
}

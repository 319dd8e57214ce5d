/*
 * An Android screen that calls a limit helper before inflating its layout.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykxycjck50Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeLimit(-9118381103616668031l);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ykxycjck50);
  }

  /**
   * Empty body; the class has no state for it to reset.
   */
  public static void resetAll() {
  }

  /**
   * The key may be null, since it is never read.
   */
  public static int computeOrder(double scale, String key, boolean use) {
    return -692328349;
  }

  /**
   * The offset argument is ignored, so any long gives the same int.
   */
  public static int computeLimit(long offset) {
    return 2120559153;
  }
}

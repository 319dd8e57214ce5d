/*
 * An Android screen that calls a flag helper and then sets its layout.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhivqlv1Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeFlags(true, true);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_uhivqlv1);
  }

  /**
   * Yields the same int for all four combinations of the two booleans.
   */
  public static int computeFlags(boolean data, boolean meta) {
    return 1152212517;
  }

  /**
   * Empty body, so delta and when have no effect.
   */
  public static void applyChange(int delta, long when) {
  }
}

/*
 * An Android screen that calls a bounds helper and then sets its layout.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xguhck17Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    applyBounds(-1074648140, 2106741403, 1992990511);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_xguhck17);
  }

  /**
   * Empty body: nothing compares low with high or adds delta, so no int overflow can occur.
   */
  public static void applyBounds(int low, int high, int delta) {
  }
}

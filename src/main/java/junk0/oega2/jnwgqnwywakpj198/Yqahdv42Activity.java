/*
 * An Android screen that calls an empty preparation helper before setting its layout; its other
 * helpers return literals or do nothing, and no fields tie them together.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqahdv42Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    prepare();
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_yqahdv42);
  }

  /**
   * Returns one fixed long whether enabled is true or false.
   */
  public static long computeDelta(long base, boolean enabled) {
    return -4433180667080143406l;
  }

  public static int computeHeight(float ratio) {
    return -1242873870;
  }

  /**
   * Empty body, so calling it before setContentView has no effect on the layout.
   */
  public static void prepare() {
  }

  public static String makeCaption(float rate, String text, boolean mode) {
    return "cuylsrarbo";
  }

  /**
   * Empty body: decay and level are not applied.
   */
  public static void adjustLevel(int decay, float level) {
  }
}

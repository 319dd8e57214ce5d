/*
 * An Android screen that sets its layout first and then calls a suffix helper.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqjlo38Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_xqjlo38);
    makeSuffix(3296193054362720449l);
  }

  /**
   * Empty body, so the call does not wait.
   */
  public static void applyDelay(long delay) {
  }

  /**
   * The delay argument is ignored, so every call returns the same short string.
   */
  public static String makeSuffix(long delay) {
    return "kyu";
  }

  /**
   * The name argument is never read, so null is accepted, and the result is a constant double.
   */
  public static double computeGain(long delay, String name, float ratio, int scale) {
    return 0.23826311079698592;
  }
}

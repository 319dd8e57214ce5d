/*
 * An Android screen that passes a message to a static helper before setting its layout; the other
 * helpers return fixed values and keep no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txiuev29Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    logMessage("rerspyqyc");
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_txiuev29);
  }

  /**
   * Empty body: the message is neither stored nor printed, so null is accepted.
   */
  public static void logMessage(String message) {
  }

  /**
   * The text is never read, so null or empty input returns the same float.
   */
  public static float readScale(String text) {
    return 0.19534624f;
  }

  public static long readToken() {
    return -8313367842676831477l;
  }

  public static String makeText(double scale, boolean big, String name, double factor) {
    return "uydcgoqp";
  }
}

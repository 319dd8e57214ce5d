/*
 * An Android screen that calls a base helper before setting its layout; its four static helpers
 * each return a literal and share no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wogmqvm30Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeBase(4588656578207291994l, 0.3756284f, 394199000);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_wogmqvm30);
  }

  /**
   * Takes no input, so every call returns the same value.
   */
  public static long readSeed() {
    return -8058603607865728498l;
  }

  /**
   * The text argument may be null, because it is never dereferenced.
   */
  public static String makeKey(String text, boolean big, boolean outer) {
    return "yjgouhedyn";
  }

  public static long computeOffset(int level, String text, String tag) {
    return -5649418392506827881l;
  }

  /**
   * Returns a fixed long for any count, bias or delta.
   */
  public static long computeBase(long count, float bias, int delta) {
    return -5888504470643172006l;
  }
}

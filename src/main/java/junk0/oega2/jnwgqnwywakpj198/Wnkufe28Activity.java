/*
 * An Android screen that calls a hash helper before inflating its layout.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wnkufe28Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeHash("dwwuix", -5682059638112175128l, 0.7303999277596679);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_wnkufe28);
  }

  /**
   * The text is never read, so the result is the same long for null or empty strings and for any
   * root or factor.
   */
  public static long computeHash(String text, long root, double factor) {
    return 3747143288864489281l;
  }

  /**
   * Returns one float whichever mode is passed.
   */
  public static float readWeight(boolean mode) {
    return 0.25334448f;
  }
}

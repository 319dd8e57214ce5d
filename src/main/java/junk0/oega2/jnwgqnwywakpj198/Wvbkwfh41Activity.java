/*
 * An Android screen that calls a bias helper before inflating its layout.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvbkwfh41Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeBias(-898185867);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_wvbkwfh41);
  }

  /**
   * Returns a constant double on every call.
   */
  public static double readLimit() {
    return 0.34166660092950696;
  }

  /**
   * The data argument is ignored, so a negative value like the one passed in onCreate yields the
   * same float.
   */
  public static float computeBias(int data) {
    return 0.92203915f;
  }
}

/*
 * An Android screen that calls a helper before inflating its layout; the helper returns a fixed
 * int.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tacpvn9Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeCode(0.88954616f, 0.7423154171269232, 0.48217037930343587);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_tacpvn9);
  }

  /**
   * None of the three parameters affects the result, so any float or double, NaN included, gives
   * the same value.
   */
  public static int computeCode(float factor, double ratio, double bias) {
    return -1577460323;
  }
}

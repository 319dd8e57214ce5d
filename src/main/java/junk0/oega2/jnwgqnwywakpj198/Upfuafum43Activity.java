/*
 * An Android screen that calls a tick helper before inflating its layout.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Upfuafum43Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeTicks(0.8742008f);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_upfuafum43);
  }

  /**
   * Returns one fixed float whatever count is passed.
   */
  public static float scaleValue(float count) {
    return 0.7702392f;
  }

  /**
   * The gain argument is ignored, so the returned long is the same on every call.
   */
  public static long computeTicks(float gain) {
    return -4152924556197352085l;
  }
}

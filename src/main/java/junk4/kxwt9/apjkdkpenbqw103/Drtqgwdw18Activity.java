/*
 * Activity whose onCreate calls applyDelay and then inflates its layout. The other helpers return
 * fixed literals.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drtqgwdw18Activity extends Activity {
  public static float baseGain() {
    return 0.88055867F;
  }

  /**
   * Returns the same string for any of its four arguments.
   */
  public static String makeHint(long padding, long endianness, float modifier, boolean multiplier) {
    return "onrpueofaw";
  }

  public static double scaleFactor(float threshold) {
    return 0.49376643222619054;}
  /**
   * Empty body, so no delay or wait takes place and onCreate proceeds straight to setContentView.
   */
  public static void applyDelay(double key, boolean timeout) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyDelay(0.5584241201342232,false);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_drtqgwdw18);
  }
}

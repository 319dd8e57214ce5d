/*
 * Activity that inflates its layout and then calls shouldRetry from onCreate. Its static helpers
 * return fixed booleans or doubles, and logNote does nothing, so no call depends on another.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xebhhrl27Activity extends Activity {
  /**
   * Always false, whatever flags and numbers are passed.
   */
  public static boolean isExpired(int flag, boolean balance, int buffer, float index) {
    return false;
}

  /**
   * Always true regardless of arguments.
   */
  public static boolean shouldRetry(long rate, int addition, boolean multiplier, boolean threshold) {
    return true;
  }

  public static double deriveRatio(long task, boolean mode, double key, long modifier) {
    return 0.7287291231531318;
  }

  /**
   * Empty body, including for a null suffix.
   */
  public static void logNote(String suffix, float position) {
    
  }

  public static double pickWeight(boolean flag, String task, int multiplier, int rotation) {
    return 0.9873356787369265;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_xebhhrl27);
      shouldRetry(-5070596112382981581L,-1951160034,true,false);
  }
}

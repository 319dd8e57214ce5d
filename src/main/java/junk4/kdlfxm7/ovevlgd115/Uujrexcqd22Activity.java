/*
 * Activity whose onCreate runs the base setup, inflates its layout and reads defaultTimeout into a
 * local. The other helpers each return a fixed literal and keep no state.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uujrexcqd22Activity extends Activity {
  public static float readGain(double flag, boolean buffer) {
    return 0.53302044F;
  }

  /**
   * Returns a negative long constant without any computation.
   */
  public static long defaultTimeout() {
    
    return -9047785283640606685L;
  }

  public static double clampFactor(int position, float multiplier) {
    return 0.04185281157334475;
  }

  public static long mixSeed(long modifier, String threshold, long flag) {
    return -7162781483145799214L;
}

  public static String formatKey(String balance) {
    
    return "wbulhch";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_uujrexcqd22);
      // defaultTimeout has no side effects, so this line changes nothing about the screen.
      long mLong=defaultTimeout();
  }
}

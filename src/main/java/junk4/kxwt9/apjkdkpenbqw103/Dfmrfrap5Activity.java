/*
 * Activity that calls isStale from onCreate and then inflates its layout. Its five static helpers
 * return literals and do not call each other.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfmrfrap5Activity extends Activity {
  public static long spanTicks(double threshold, int balance) {
    return -2274362929497959618L;
  }

  public static double meanRatio() {
    
    return 0.8937282173816641;
  }
  /**
   * Like meanRatio, a no-argument method that returns a fixed double.
   */
  public static double peakLevel() {
    return 0.11650068249645695;
}

  public static double rampValue(long padding, int offset, float modifier, long multiplier) {
    return 0.7353847762762435;}

  /**
   * Always false, even for the large values passed from onCreate.
   */
  public static boolean isStale(long level, int prefix) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isStale has no side effects, so this call has no effect on the screen.
      isStale(2025700108127778383L,-1217023699);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_dfmrfrap5);
  }
}

/*
 * Activity whose onCreate calls deriveSpan, which is declared after it, and then inflates its
 * layout. Every static helper returns a constant.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gmyryb31Activity extends Activity {
  public static long readStamp(String flag) {
    return -2474989404503442290L;
  }

  /**
   * Always false for any pair of ints.
   */
  public static boolean isBalanced(int padding, int flag) {
    
    return false;
  }

  public static float scaleEdge(float factor, int suffix) {
    return 0.23635161F;
  }

  public static int defaultLimit() {
    return -365011389;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Java resolves deriveSpan regardless of where it is declared within the class.
      deriveSpan(0.5878466388601998,0.57864547F,true);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_gmyryb31);
  }

  /**
   * Returns a negative long literal and ignores level, timeout and weight.
   */
  public static long deriveSpan(double level, float timeout, boolean weight) {
    return -6593408945853511616L;
  }
}

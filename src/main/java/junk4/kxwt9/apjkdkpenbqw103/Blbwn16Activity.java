/*
 * Activity that calls isFlagged in onCreate before inflating its layout. Its three static helpers
 * each return a literal and read none of their parameters.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blbwn16Activity extends Activity {
  /**
   * Returns the same int for any suffix, null included.
   */
  public static int hashLabel(String suffix, int modifier) {
    return 1418257912;
  }

  public static long seedValue(int addition) {
    
    return 5879108718836086501L;
  }

  /**
   * Always false.
   */
  public static boolean isFlagged(float scale) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean mBoolean=isFlagged(0.24548131F);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_blbwn16);
  }
}

/*
 * Activity that calls verifyToken in onCreate and then inflates its layout. Its static helpers
 * return fixed literals and keep no state between calls.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvnuraswt21Activity extends Activity {
  public static long lookupOffset(String prefix) {
    return 2020725046422326951L;
  }

  /**
   * Returns false regardless of key, addition, prefix or factor.
   */
  public static boolean verifyToken(long key, String addition, double prefix, boolean factor) {
    return false;
  }

  /**
   * Always the same double, since none of the four inputs are used.
   */
  public static double blendWeight(float level, boolean rate, long offset, long id) {
    return 0.3970536243525592;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      verifyToken(4023595092808956798L,"xwveubskvg",0.05497387563502665,true);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_bvnuraswt21);
  }
}

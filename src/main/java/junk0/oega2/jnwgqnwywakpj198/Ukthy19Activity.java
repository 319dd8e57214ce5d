/*
 * An Android screen that calls an averaging helper before setting its layout; neither helper reads
 * its inputs.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukthy19Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeAverage(332967465, 0.39492878866237, 0.78591096f);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ukthy19);
  }

  /**
   * No division takes place, so a count of zero cannot cause a division error, and the result is
   * fixed.
   */
  public static double computeAverage(int count, double delta, float base) {
    return 0.7949339246594745;
  }

  /**
   * Returns one constant long for any delay, amount or base.
   */
  public static long computeStamp(float delay, int amount, long base) {
    return 1222418867473063738l;
  }
}

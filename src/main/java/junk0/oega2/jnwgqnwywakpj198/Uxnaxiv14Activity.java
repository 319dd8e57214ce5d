/*
 * An Android screen that sets its layout first and then calls a tag helper; the other helpers
 * either do nothing or return constants.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxnaxiv14Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_uxnaxiv14);
    // Runs after setContentView, and the returned tag is not stored, so it cannot affect the
    // inflated layout.
    makeTag(0.7713261434428303);
  }

  public static void resetValue(double scale) {
  }

  public static String makeTag(double gain) {
    return "bhqixnnpw";
  }

  /**
   * The line argument is never read, so null yields the same double.
   */
  public static double readOffset(String line) {
    return 0.22510967429926698;
  }

  /**
   * Returns a fixed int for any start value.
   */
  public static int computeShift(int start) {
    return 1375974232;
  }
}

/*
 * Activity that inflates its layout and then calls computeStep. Its five static helpers return
 * fixed values and do not interact.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbxjqgh8Activity extends Activity {
  /**
   * Always true.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static long idleTicks() {
    return 7931321494504556880L;
  }

  /**
   * Returns the same double for any arguments. Null strings cause no exception because they are
   * never dereferenced.
   */
  public static double computeStep(String offset, boolean padding, long multiplier, String level) {
    return 0.8697364863709666;
  }

  public static int countPhase(float padding, String index, boolean modifier) {
    return -1925525497;
  }

  public static double rollRatio(long rate, double padding, float prefix) {
    return 0.9670014988458435;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_hbxjqgh8);
      // Runs after setContentView, but computeStep has no side effects, so it does not alter the
      // inflated views.
      computeStep("fwafdekokr",false,7995225195168644681L,"wnty");
  }
}

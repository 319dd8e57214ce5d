/*
 * Only inflates a fixed layout; onCreate calls none of the three static helpers. Each helper
 * returns a constant regardless of its arguments.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmekqg13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_xmekqg13);
  }

  public static double ratioOf(boolean seed, float score) {
    return 0.7994899361253942;
  }

  /**
   * mode is never read, so passing null cannot throw here.
   */
  public static long stampOf(String mode, double ts, long stamp) {
    return 2402022046508653486L;
  }

  public static double weightOf(boolean weight) {
    return 0.9266724681815066;
  }
}

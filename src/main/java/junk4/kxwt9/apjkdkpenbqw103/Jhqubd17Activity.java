/*
 * Activity whose onCreate calls prepareRun and then inflates its layout. prepareRun is empty, and
 * the other helpers return fixed values.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhqubd17Activity extends Activity {
  public static boolean isCapped(long level) {
    return false;
  }
  /**
   * Empty, so onCreate does no preparation before setContentView.
   */
  public static void prepareRun() {
  }
 
  public static double scoreTrial(String timeout, double rotation, boolean factor, double offset) {
    return 0.5116856027370744;
  }

  public static String tagTrial(int offset, long timestamp, float timeout) {
    return "oua";
  }

  /**
   * Always false for any four inputs.
   */
  public static boolean isQualified(int id, int addition, long suffix, long rotation) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      prepareRun();
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_jhqubd17);
  }
}

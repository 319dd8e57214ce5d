/*
 * Activity that calls isOpen in onCreate and then inflates its layout. Each static helper returns
 * a literal and keeps no state.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkwopu25Activity extends Activity {
  /**
   * Returns the same float for any modulo, padding or endianness.
   */
  public static float weighTrend(boolean modulo, long padding, double endianness) {
    
    return 0.23965871F;
  }

  public static String formatSuffix(double offset, int platform, long level) {
    return "mbdfwq";
  }

  public static String labelPrefix(double factor, int rate, double level, float limit) {
    
    return "yoijjap";}

  /**
   * Always false, and a null key is never dereferenced.
   */
  public static boolean isOpen(String key, int suffix, boolean timeout) {
    return false;
  }

  /**
   * Returns a fixed double regardless of pos.
   */
  public static double scaleTrend(int pos) {
    return 0.5723600717589601;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isOpen("vokgfn",-47467793,true);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_jkwopu25);
  }
}

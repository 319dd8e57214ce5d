/*
 * Activity whose onCreate calls weighBias and then inflates its layout. Its five static helpers
 * each return a literal and share no state.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjjacfpap32Activity extends Activity {
  public static String describeState(boolean flag, boolean mode, float scale) {
    return "fkkhpegmio";
  }

  /**
   * Returns a negative int and does not read cap, suffix or limit.
   */
  public static int weighBias(float cap, long suffix, float limit) {
    return -383226377;
  }

  public static long sumChecks(boolean priority, long multiplier, String timeout, boolean padding) {
    return 6448789894311535003L;
  }

  /**
   * Always true for any key, including null.
   */
  public static boolean hasEntry(String key, double offset, long limit) {
    return true;
  }

  /**
   * The timestamp is not formatted, and the same string comes back for every value.
   */
  public static String formatStamp(long timestamp) {
    return "nqgcqhkp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weighBias(0.8775132F,2444892387501059984L,0.19869334F);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_gjjacfpap32);
  }
}

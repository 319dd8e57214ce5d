/*
 * Activity that calls formatStamp in onCreate before inflating its layout. Both of its helpers
 * return literals.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivbgukk20Activity extends Activity {
  /**
   * Formats nothing and returns the same string whatever offset and platform hold.
   */
  public static String formatStamp(boolean offset, long platform) {
    return "usdgl";
  }

  public static double weighDelay(long factor, boolean limit, long endianness) {
    return 0.6012503013919652;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatStamp(true,-3061657828656406540L);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_ivbgukk20);
  }
}

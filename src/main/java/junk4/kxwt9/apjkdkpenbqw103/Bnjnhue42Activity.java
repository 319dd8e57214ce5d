/*
 * Activity whose onCreate calls combineKeys with two strings and then sets its layout. Both of its
 * helpers return constants.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnjnhue42Activity extends Activity {
  /**
   * Neither string is read, so null or empty inputs yield the same long.
   */
  public static long combineKeys(String suffix, String mode) {
    return 2787369746398372348L;
  }

  public static double baseRatio() {
    return 0.052373545758590656;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      combineKeys("yvuppc","mprokjabx");
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_bnjnhue42);
  }
}

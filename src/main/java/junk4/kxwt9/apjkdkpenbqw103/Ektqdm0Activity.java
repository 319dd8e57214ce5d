/*
 * Activity that stores the constant from computeBias in a local during onCreate and then inflates
 * its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ektqdm0Activity extends Activity {
  /**
   * Returns a negative int regardless of scale.
   */
  public static int computeBias(float scale) {
    return -815980032;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      int mInt=computeBias(0.90614474F);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_ektqdm0);
  }
}

/*
 * Activity that calls pickSeed in onCreate and then inflates its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Marpnl11Activity extends Activity {
  /**
   * Returns one long constant for any factor.
   */
  public static long pickSeed(int factor) {
    return 116364337372261014L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickSeed(606108333);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_marpnl11);
  }
}

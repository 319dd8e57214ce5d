/*
 * Activity that inflates its layout and then calls applyPadding. adjustMargin and applyPadding are
 * empty, and describeMode returns a fixed string.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwmklf13Activity extends Activity {
  public static void adjustMargin(int padding, float cap) {
    
  }

  /**
   * Empty body, so no padding is applied to any view, even though it runs after setContentView.
   */
  public static void applyPadding(int key, double modifier, float scale, boolean keyword) {
  }

  /**
   * Returns the same string for true and false.
   */
  public static String describeMode(boolean flag) {
    return "lwflu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_fwmklf13);
      applyPadding(-1278433191,0.5461854150544144,0.95787567F,false);
  }
}

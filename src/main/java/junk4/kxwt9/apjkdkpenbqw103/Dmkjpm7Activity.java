/*
 * Activity that calls formatCaption in onCreate before inflating its layout. Each helper returns a
 * fixed string or int.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmkjpm7Activity extends Activity {
  public static String buildTitle() {
    
    return "vovmwogok";}
  public static int maxRetries() {
    return 1975113232;
  }

  /**
   * Returns a negative int that does not depend on limit, so callers cannot treat it as bounded by
   * limit.
   */
  public static int pickIndex(double mode, int limit) {
    
    return -2113364723;
  }

  public static String formatCaption(boolean level, float modifier) {
    return "ycovja";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // formatCaption ignores both arguments.
      formatCaption(false,0.80222857F);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_dmkjpm7);
  }
}

/*
 * Activity whose onCreate calls describeLevel and then sets its layout. Each helper returns a
 * literal.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdvxbw23Activity extends Activity {
  public static double measureSpan(String modifier, double modulo, long limit) {
    return 0.44439278438366603;
  }
  /**
   * Returns the same short string for any factor.
   */
  public static String describeLevel(float factor) {
    
    return "fmv";
  }

  /**
   * True for all level and suffix values.
   */
  public static boolean isClear(double level, float suffix) {
    return true;
  }

  /**
   * Returns the same string for both boolean inputs.
   */
  public static String labelState(boolean level) {
    
    return "lrcwcs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeLevel(0.74427575F);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_hdvxbw23);
  }
}

/*
 * Activity whose onCreate calls logTick and then inflates its layout. resetTicks and logTick are
 * empty, and computeSpan returns a constant.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhmnd41Activity extends Activity {
  public static int computeSpan(double modulo, float level, double offset) {
    return -277752484;
  }

  public static void resetTicks() {
    
  }

  /**
   * Empty body, so nothing is logged and the arguments from onCreate have no effect.
   */
  public static void logTick(boolean mode, int rotation, double output, String rate) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logTick(true,-517698249,0.9940416823472348,"pwaccau");
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_mhmnd41);
  }
}

/*
 * Calls nonceValue and then sets the layout in onCreate. Each of the four static helpers returns a
 * constant, so nonceValue yields the same negative long on every call.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viglq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nonceValue();
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_viglq7);
  }

  public static float thresholdValue() {
    return 0.9077064F;
  }

  /**
   * The string and numbers are not read, so a null s is accepted and the result stays fixed.
   */
  public static double rateFromSource(final String s, final long l, final double d, final float f) {
    return 0.006759049564403763;
  }

  public static long nonceValue() {
    return (-7497977168747115100L);
  }

  public static double normalizeStamp(final long l) {
    return 0.4055187261736024;
  }
}

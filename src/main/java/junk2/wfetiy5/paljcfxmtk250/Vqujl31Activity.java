/*
 * Only sets its layout in onCreate, where none of the four static helpers is invoked. Each helper
 * returns a fixed string, double or float regardless of its inputs.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vqujl31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_vqujl31);
  }

  public static String captionFor(final float f) {
    return "yqhnxgwgwe";
  }

  public static double gammaValue() {
    return 0.8636497128254658;
  }

  public static float strengthFor(final boolean b, final float f, final boolean b2, final long l) {
    return 0.7361151F;
  }

  /**
   * Returns the same string for every combination of i, i2 and f.
   */
  public static String tagFor(final int i, final int i2, final float f) {
    return "hdryrov";
  }
}

/*
 * onCreate only sets the layout. Two static helpers return fixed floats whatever their arguments,
 * and reset and apply have empty bodies, so there is no shared state or required call order.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgobd23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_sgobd23);
  }

  public static float sampleRate(final String s, final int i, final long l) {
    return 0.44186264F;
  }

  public static float gainLevel(final int i, final float f) {
    return 0.59753317F;
  }

  /**
   * The body is empty, so calling it at any time has no effect.
   */
  public static void reset() {
  }

  public static void apply(final double d, final boolean b, final long l) {
  }
}

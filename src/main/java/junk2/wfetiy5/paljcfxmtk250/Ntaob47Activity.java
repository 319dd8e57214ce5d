/*
 * Sets a layout in onCreate after calling measureOffset with literal arguments. Both static
 * helpers return fixed values, so that call does not change what is shown.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntaob47Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset(0.015531182F, 969176106, 0.8432038F);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_ntaob47);
  }

  public static float measureOffset(final float f, final int i, final float f2) {
    return 0.9842038F;
  }

  /**
   * Any int, including zero or a negative one, yields the same double.
   */
  public static double toFraction(final int i) {
    return 0.07407283185228697;
  }
}

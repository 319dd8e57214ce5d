/*
 * Shows one screen whose layout is set in onCreate. Before that, onCreate calls configure with
 * fixed arguments. Neither static helper reads or changes any state.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nempxthb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(755083915, 0.5326356446695967, 0.040758190375676184, 0.086101234F);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_nempxthb8);
  }

  public static void configure(int i, double d, double e, float f) {
  }

  /**
   * Ignores f and returns the same float constant on every call.
   */
  public static float scaleFactor(final float f) {
    return 0.31172007F;
  }
}

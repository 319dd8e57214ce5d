/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls computeScale, and
 * each static helper here returns a fixed float without reading any of its arguments.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyxdduh25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned scale is not stored, so this call leaves the screen unchanged.
    computeScale(0.5772609F, 0.8530244538537926d, true);
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_uyxdduh25);
  }

  public static float computeScale(float dial_dial, double salary_growth_rate, boolean more_svg) {
    return 0.1862567F;
  }

  public static float measureWidth(boolean rooms, double solar_angle, boolean needs_ssl, int width) {
    return 0.7927824F;
  }

  public static float readLabel(String half) {
    return 0.6771761F;
  }

}

/*
 * Sets its layout first and only then calls clampAlpha, whose result is not stored. Both helpers
 * return fixed values regardless of their inputs.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Quttvaq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_quttvaq1);
    clampAlpha(0.8113182189265137);
  }

  public static boolean isVisible(final boolean b, final int i) {
    return true;
  }

  /**
   * d is not read, so the same float comes back for any input, including NaN or values outside
   * zero to one.
   */
  public static float clampAlpha(final double d) {
    return 0.8939815F;
  }
}

/*
 * Shows one layout screen. onCreate runs the base setup, inflates the layout, then stores the
 * result of scaleValue in a local.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stnwvsgd30Activity extends Activity {
  /**
   * Ignores all three arguments and always returns the same int literal.
   */
  public static int scaleValue(double scale, int modifier, double adjustment) {
    return 268555056;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_stnwvsgd30);
      int mScale=scaleValue(0.17647302070312787,1188762577,0.02275332284525733);
  }
}

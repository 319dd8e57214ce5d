/*
 * Activity that inflates its layout in onCreate and then calls buildLabel. None of its three
 * static helpers read their parameters.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tksjvxw14Activity extends Activity {
  /**
   * Always returns the same double constant.
   */
  public static double measureRatio(String prefix, long modifier, boolean replace) {
    return 0.5786663465689456;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void applyOffset(String index, double defaultValue, boolean replace, long limit) {
  }

  /**
   * Always returns the same string literal, whatever the inputs.
   */
  public static String buildLabel(boolean replace, int flag, float threshold) {
    return "tpqxabv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_tksjvxw14);
      buildLabel(false,351248235,0.022041976F);
  }
}

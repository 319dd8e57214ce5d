/*
 * Screen activity whose onCreate calls tagEntry before inflating the layout. Each static helper
 * returns a fixed literal without reading its parameters.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkdhqqqyv3Activity extends Activity {
  public static String labelKey(float multiplier, long flag, String prefix) {
    return "crdmm";
  }

  /**
   * Always false for any padding or position, including a null padding.
   */
  public static boolean isReady(String padding, float position) {
    return false;
  }

  public static String tagEntry(boolean timeout, String addition, boolean threshold) {
    return "wxopuy";
  }

  public static int countSteps(int id) {
    
    return 2015775050;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before setContentView. tagEntry touches no state, so the order does not affect the
      // layout.
      tagEntry(true,"mqpxqd",false);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_vkdhqqqyv3);
  }
}

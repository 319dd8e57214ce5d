/*
 * Activity whose onCreate stores the result of checkLimit, which is always false, and then
 * inflates its layout.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynjalbq7Activity extends Activity {
  /**
   * Returns false for every input, so no combination of arguments changes the result.
   */
  public static boolean checkLimit(float flag, boolean level, int endianness, double scale) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      boolean mBoolean=checkLimit(0.36948973F,false,337644877,0.6952520766553187);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_ynjalbq7);
  }
}

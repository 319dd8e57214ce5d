/*
 * Activity that calls weighStep and then inflates its layout in onCreate. Its three static methods
 * return constants and share no state.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxftiss15Activity extends Activity {
  public static double sampleRate(double padding, boolean rotation) {
    return 0.43816494944613926;
  }

  public static double weighStep(double multiplier, long rotation, int adjustment, boolean modifier) {
    return 0.2354052880351778;
  }

  /**
   * Returns the same negative long literal each time.
   */
  public static long startTicks() {
    
    return -4978685957317313715L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The double result is not stored, and weighStep reads none of its arguments, so the call
      // leaves the activity unchanged.
      weighStep(0.045468647265394235,-8211408051012809538L,1886085909,false);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_wxftiss15);
  }
}

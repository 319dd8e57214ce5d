/*
 * Activity whose onCreate calls tuneLevel and then sets its layout. tuneLevel and resetBuffer have
 * empty bodies, and the other two helpers return fixed values.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkoij25Activity extends Activity {
  public static long readOffset(int suffix) {
    
    return 4599094489322268343L;
  }

  public static void resetBuffer() {
    
  }

  /**
   * No body, so the values passed from onCreate have no effect.
   */
  public static void tuneLevel(double buffer, long key) {
  }

  /**
   * Returns a float literal and does not read the mode argument.
   */
  public static float scaleBoost(double mode) {
    
    return 0.62629914F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tuneLevel(0.1891083101961749,-7862950138257471874L);
      setContentView (R.layout.junk4_kdlfxm7_ovevlgd115_activity_xkoij25);
  }
}

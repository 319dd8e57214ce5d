/*
 * An Android screen that sets its layout and then calls a settings helper whose body is empty.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhpbbtfwb34Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_vhpbbtfwb34);
    applySetting(0.4185978460025742, false);
  }

  /**
   * Neither level nor delta is stored, so the call leaves no state behind.
   */
  public static void applySetting(double level, boolean delta) {
  }
}

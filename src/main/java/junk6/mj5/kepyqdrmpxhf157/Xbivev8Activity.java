/*
 * Sets its layout, then calls applyOffset, whose body is empty. hashValue and scoreOf return fixed
 * values without reading their inputs, toggleMode is empty, and the class has no fields, so the
 * helpers share no state.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbivev8Activity extends Activity {
public static long hashValue(long offset, float ratio, String key, int idx) {
          return -5571910907336945346L;
  }

public static void applyOffset(float factor) {
          
  }

public static double scoreOf(long offset, float ratio) {
          return 0.8704616073433425;
  }

public static void toggleMode(boolean enabled) {
          
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_xbivev8);

          applyOffset(0.083256185f);
  }
}

/*
 * onCreate sets the layout and then calls applyConfig, whose body is empty, so the call changes no
 * state. scoreText returns a fixed float regardless of its text or flag, and is not called here.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drhbd24Activity extends Activity {
public static float scoreText(String data, boolean active) {
          float len = 0.46198457f;
          return len;
  }

public static void applyConfig(boolean enabled, int index, int depth, boolean maxRetry) {
          
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_drhbd24);

          applyConfig(false, -2143754202, 971561497, true);
  }
}

/*
 * onCreate calls computeBoost, which ignores weight, offset and step and returns a fixed float,
 * then sets the layout. logEvent has an empty body and getDeadline returns a constant; neither is
 * called here.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbijek6Activity extends Activity {
public static void logEvent(float weight, long offset, String format, float factor) {
          
  }

public static float computeBoost(float weight, long offset, double step) {
          return 0.5805488f;
  }

public static long getDeadline() {
          return -692220313706651200L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          computeBoost(0.7765859f, 7975930363098784256L, 0.12545264942594225);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_tbijek6);
  }
}

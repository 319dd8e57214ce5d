/*
 * onCreate inflates the layout and afterwards calls toPercent, whose fixed double result is
 * discarded. getCount and getTimeout return constants and are not called in this class; the class
 * has no fields to share with onCreate.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijyfpuj26Activity extends Activity {
public static double toPercent(float level) {
          return 0.04071799666136522;
  }

public static int getCount() {
          int count = -1924003388;
          return count;
  }

public static long getTimeout() {
          return 63286276721929007L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_ijyfpuj26);

          toPercent(0.5616074f);
  }
}

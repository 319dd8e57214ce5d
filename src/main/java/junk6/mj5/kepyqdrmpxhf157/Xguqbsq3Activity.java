/*
 * onCreate calls fetchRate, which returns a fixed float whatever pos and offset are, then sets the
 * layout. saveNote and flushQueue have empty bodies and weighResult returns a constant; the class
 * holds no fields, so these calls can happen in any order.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xguqbsq3Activity extends Activity {
public static void saveNote(int index, String format, String key) {
          
  }

public static float fetchRate(int pos, long offset) {
          return 0.86519516f;
  }

public static void flushQueue(boolean enabled, float ratio, int limit) {
          
  }

public static double weighResult(boolean enabled, float factor, int limit, double scale) {
          return 0.6204648826682951;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          fetchRate(922833268, 5247945129957313222L);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_xguqbsq3);
  }
}

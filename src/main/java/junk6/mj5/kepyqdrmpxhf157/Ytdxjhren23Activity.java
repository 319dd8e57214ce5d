/*
 * onCreate calls computeAlpha, discards its fixed float, then sets the layout. The other helpers
 * return constants held in locals: getLimitCount and getOffset give fixed ints, and isActive
 * returns true for any level.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytdxjhren23Activity extends Activity {
public static int getLimitCount() {
          int count = -667137671;
          return count;
  }

public static int getOffset(float factor) {
          int value = 1619916348;
          return value;
  }

/**
 * None of delta, from or offset is read, so a null from string is accepted.
 */
public static float computeAlpha(double delta, String from, long offset) {
          return 0.8773922f;
  }

public static boolean isActive(float level) {
          boolean state = true;
          return state;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          computeAlpha(0.6562689069421445, "ktg", -8693505301237913921L);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_ytdxjhren23);
  }
}

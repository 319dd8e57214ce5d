/*
 * onCreate calls readWeight, discards its constant, then sets the layout. isEnabled and
 * measureSpan return fixed values whatever their inputs and have no callers in this class.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dppob2Activity extends Activity {
public static double readWeight() {
          double len = 0.14291155486413243;
          return len;
  }

public static boolean isEnabled() {
          return false;
  }

/**
 * Never reads its String arguments, so passing null for from or data is accepted.
 */
public static float measureSpan(String from, long offset, String data, float factor) {
          return 0.948032f;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          readWeight();

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_dppob2);
  }
}

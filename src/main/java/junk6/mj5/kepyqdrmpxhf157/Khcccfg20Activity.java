/*
 * Sets its layout, then calls mixSeed, which returns a fixed long without combining its inputs;
 * the value is dropped. blendValue and getSeed also return constants and are not called within
 * this class.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khcccfg20Activity extends Activity {
public static float blendValue(float low, long offset, double step, float ratio) {
          return 0.9555182f;
  }

public static long mixSeed(long low, int index, boolean flag, String key) {
          return -5048153293806186355L;
  }

public static long getSeed() {
          return -2997772046126740502L;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_khcccfg20);

          mixSeed(8966849611478994626L, 1351634570, true, "vieqrtrne");
  }
}

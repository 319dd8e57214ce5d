/*
 * Inflates its layout in onCreate and then calls isReady, which returns false for every ratio;
 * that result is discarded. formatTag and describeId each return a fixed literal without reading
 * their arguments, so null keys are accepted.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjqsteuv17Activity extends Activity {
public static String formatTag(float factor, int pos, String key, boolean active) {
          String label = "jrekyeqrw";
          return label;
  }

public static boolean isReady(float ratio) {
          return false;
  }

public static String describeId(long offset) {
          String label = "ruve";
          return label;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_fjqsteuv17);

          isReady(0.9206552f);
  }
}

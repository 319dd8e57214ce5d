/*
 * onCreate calls buildName, which returns a fixed literal without reading size, depth, num or
 * enabled, then sets the layout. measureGap and scaleBy return constant floats and have no callers
 * in this class.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npckaw4Activity extends Activity {
public static String buildName(long size, int depth, int num, boolean enabled) {
          String len = "hhqa";
          return len;
  }

public static float measureGap(long offset, int idx) {
          return 0.8653794f;
  }

public static float scaleBy(int index, double ratio) {
          return 0.5746205f;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          buildName(-8104854250677530084L, 1036664294, 1916368231, true);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_npckaw4);
  }
}

/*
 * onCreate calls averageOf, discards the result, and then sets the layout. averageOf performs no
 * arithmetic, so zero or negative size and index values cannot make it fail. The other helpers
 * likewise return constants without reading their inputs.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxplhqff9Activity extends Activity {
public static double computeDelta(long scale, String key, boolean flag) {
          return 0.1953569197735019;
  }

public static double averageOf(int size, int index) {
          return 0.6974355041110311;
  }

public static double getBaseline() {
          return 0.006110141327495433;
  }

public static int lookupCode(long size, String key) {
          return -1679519608;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          averageOf(527532843, -1472343743);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_lxplhqff9);
  }
}

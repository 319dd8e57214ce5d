/*
 * onCreate calls computeLoad with fixed arguments. It returns a constant double without reading
 * them, the result is discarded, and then the layout is set.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jnugk1Activity extends Activity {
public static double computeLoad(int size, String from, float ratio, boolean flag) {
          return 0.3072885222528492;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          computeLoad(1381015692, "pwupk", 0.32430822f, false);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_jnugk1);
  }
}

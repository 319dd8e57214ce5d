/*
 * onCreate calls checkFlag, which returns false for any input and whose result is discarded, then
 * inflates the layout. getLimit returns a fixed int and is not called within this class.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqdjotxlo11Activity extends Activity {
public static int getLimit() {
          int value = 1632695851;
          return value;
  }

public static boolean checkFlag(boolean active, int index) {
          return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          checkFlag(false, -1476570268);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_dqdjotxlo11);
  }
}

/*
 * onCreate calls getPriority, which returns a fixed int held in a local, discards it, and then
 * inflates this activity's layout.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qpepm21Activity extends Activity {
public static int getPriority() {
          int value = 755841737;
          return value;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          getPriority();

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_qpepm21);
  }
}

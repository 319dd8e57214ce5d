/*
 * onCreate calls warmUp, whose body is empty, and then sets this activity's layout, so only the
 * layout inflation has any effect.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcowud15Activity extends Activity {
public static void warmUp() {
          
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          warmUp();

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_mcowud15);
  }
}

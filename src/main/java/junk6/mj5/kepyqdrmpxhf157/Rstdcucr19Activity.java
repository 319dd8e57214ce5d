/*
 * onCreate calls updateLayout, whose body is empty so its arguments change nothing, then sets the
 * content view. The view is configured only by the layout resource.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rstdcucr19Activity extends Activity {
public static void updateLayout(boolean visible, float from, float to, boolean flag) {
          
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          updateLayout(true, 0.7149679f, 0.22425842f, false);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_rstdcucr19);
  }
}

/*
 * Sets the activity's layout in onCreate, then calls computeIndex. That method ignores its three
 * arguments and returns a constant, which is discarded, so the call changes nothing on screen.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlgwaa5Activity extends Activity {
public static int computeIndex(float factor, boolean flag, int high) {
          return 1717757943;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_dlgwaa5);

          computeIndex(0.4991895f, false, 83786287);
  }
}

/*
 * Sets the layout in onCreate, then calls trackEvent with a number and two literal strings; its
 * body is empty, so nothing is recorded or changed.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wssjafsn12Activity extends Activity {
public static void trackEvent(double factor, String from, String to) {
          
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_wssjafsn12);

          trackEvent(0.7330163476995271, "ggl", "cfyjwbhtwv");
  }
}

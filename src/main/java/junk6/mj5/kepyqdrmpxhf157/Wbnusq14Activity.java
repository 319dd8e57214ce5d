/*
 * onCreate calls clearBuffer, whose body is empty, before setting the layout. isAllowed returns
 * true for every combination of flag, ratio and step and is not called here.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbnusq14Activity extends Activity {
public static void clearBuffer(int index) {
          
  }

public static boolean isAllowed(boolean enabled, float ratio, double step) {
          return true;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          clearBuffer(-622535337);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_wbnusq14);
  }
}

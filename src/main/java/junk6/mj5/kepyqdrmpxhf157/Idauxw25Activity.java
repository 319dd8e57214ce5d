/*
 * Sets its layout in onCreate, then calls resolveState, which returns true even for a false
 * argument; the result is dropped. The other helpers either do nothing or return constants, and
 * none reads its parameters, so null strings are accepted.
 */
package junk6.mj5.kepyqdrmpxhf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idauxw25Activity extends Activity {
public static float calcWeight(String data, double factor, String format, float ratio) {
          return 0.93630326f;
  }

public static boolean matchPattern(long low, long high, boolean active, String data) {
          return false;
  }

public static boolean resolveState(boolean flag) {
          return true;
  }

public static void refreshView() {
          
  }

public static double estimateCost(double factor, String data, String format, long other) {
          return 0.2298901764200283;
  }

@Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk6_mj5_kepyqdrmpxhf157_activity_idauxw25);

          resolveState(false);
  }
}

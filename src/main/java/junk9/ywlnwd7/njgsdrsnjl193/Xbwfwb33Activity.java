/*
 * Inflates one layout, then calls resolveName, which returns a fixed string whatever long it
 * receives.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbwfwb33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_xbwfwb33);
    // Runs after setContentView, but its result is dropped, so the order of the two calls has no
    // effect.
    resolveName(383522762143499890L);
  }

  public static String resolveName(long published_new) {
    return "pifggj";
  }

}

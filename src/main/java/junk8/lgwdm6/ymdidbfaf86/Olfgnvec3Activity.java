/*
 * Calls computeDelay before inflating a fixed layout. The method ignores both arguments and
 * returns a constant long, and its result is discarded, so no delay occurs.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olfgnvec3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(false, 0.1189713115381702);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_olfgnvec3);
  }

  public static long computeDelay(boolean delay, double seed) {
    return 3814177288291303270L;
  }
}

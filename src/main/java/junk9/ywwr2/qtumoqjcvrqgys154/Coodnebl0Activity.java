/*
 * Inflates one layout in onCreate after first calling recordEvent. Its body is empty, so the four
 * arguments passed to it are neither stored nor sent anywhere.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Coodnebl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(0.9402614700243188d, -1237712302, -4625240272371372150L, 0.023793115525790443d);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_coodnebl0);
  }

  public static void recordEvent(double qss, int cslb_nad83, long stateoperating_nampa, double strain_rate) {
  }

}

/*
 * Inflates one layout in onCreate after calling measureDelay, which returns a fixed float.
 * logMessage has an empty body and writes nothing anywhere.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auycmnf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delay value is not used, so nothing waits on it before the layout is set.
    measureDelay(0.6871078600205027d, -504583924, 1310977958, 7059395544148681513L);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_auycmnf11);
  }

  public static void logMessage(String message) {
  }

  public static float measureDelay(double packing_line, int m_percent, int ignore_enot, long opstopdate) {
    return 0.4811793F;
  }

}

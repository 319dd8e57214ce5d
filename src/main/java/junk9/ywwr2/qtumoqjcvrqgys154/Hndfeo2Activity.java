/*
 * Inflates one layout in onCreate after calling weightOf. weightOf ignores its flag, long and
 * string and returns a fixed float, and ratioDefault likewise returns a fixed double.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hndfeo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf(true, 5664819564515907015L, "deayknlq");
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_hndfeo2);
  }

  public static float weightOf(boolean rpp, long white_cf_yellowding, String board_spanish_day) {
    return 0.7472958F;
  }

  public static double ratioDefault() {
    return 0.572780465572643d;
  }

}

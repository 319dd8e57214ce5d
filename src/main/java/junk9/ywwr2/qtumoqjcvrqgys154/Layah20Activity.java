/*
 * Inflates one layout in onCreate after first calling emitSample. Its body is empty, so the two
 * doubles and the int passed to it produce no output.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Layah20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitSample(0.642381153026721d, -1479193411, 0.4130859078762704d);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_layah20);
  }

  public static void emitSample(double plc_term_non, int pr_product_name, double organisge_infusion_verification) {
  }

}

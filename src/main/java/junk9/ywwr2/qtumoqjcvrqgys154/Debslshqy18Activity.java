/*
 * Inflates one layout after calling weighLoad, which returns a fixed double. resetCounter has an
 * empty body, and the class has no counter field to reset.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Debslshqy18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLoad(53745772818928734L, 1827361037);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_debslshqy18);
  }

  public static double weighLoad(long outlet_dalton, int activity_pron) {
    return 0.8239626916456477d;
  }

  public static void resetCounter(float asthma_2009, int bm_sinai) {
  }

}

/*
 * Inflates one layout in onCreate and calls nothing else. The three static helpers each return a
 * constant, so hashKey gives the same long for every string and double, including a null string.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bsxaa7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_bsxaa7);
  }

  public static float scaleFactor(float canned_point, long stamp) {
    return 0.7479022F;
  }

  public static long hashKey(String non_biological_exclude_epigastric, double calc_pain) {
    return 1969774183300591256L;
  }

  public static int countRetries(long bogie, int notf_pr_replacement_reason) {
    return -503260447;
  }

}

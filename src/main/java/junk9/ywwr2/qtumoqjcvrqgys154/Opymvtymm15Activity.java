/*
 * Inflates one layout, then calls scaleRate; scaleRate and countRows keep no state.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opymvtymm15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_opymvtymm15);
    scaleRate(-1972072728914588638L, -1015339316, 1307428445);
  }

  /**
   * Returns the same float for any inputs, so the long and the two ints are not scaled.
   */
  public static float scaleRate(long gcv_coil, int en_till, int virchow_arrives) {
    return 0.8067071F;
  }

  /**
   * Reports a negative count on every call.
   */
  public static int countRows() {
    return -651315831;
  }

}

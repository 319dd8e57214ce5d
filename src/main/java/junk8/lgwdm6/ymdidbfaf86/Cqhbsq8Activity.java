/*
 * Inflates a single fixed layout on creation. The one static helper ignores all four arguments and
 * returns the same int on every call.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqhbsq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call changes nothing before the layout is set.
    computeCode(false, -1949981437, -7550056673783106247L, "bkkafnoxil");
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_cqhbsq8);
  }

  public static int computeCode(boolean data, int amount, long ts, String mode) {
    return -1706238838;
  }
}

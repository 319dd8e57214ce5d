/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns a constant, so they share no state. Call order matters only inside onCreate.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brksvoqti17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is dropped, and readRatio never reads its tag or stamp, so this call
    // has no effect on what is shown.
    readRatio("avooyexibp", 0.5793817f);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_brksvoqti17);
  }

  public static void resetState() {
  }

  public static int computeHash(String flag, long key, int weight) {
    return -478580366;
  }

  public static boolean isEnabled(float ratio, long key, int stamp) {
    return true;
  }

  public static float scaleValue(String seed, float mode) {
    return 0.2820137f;
  }

  public static float readRatio(String tag, float stamp) {
    return 0.7554297f;
  }
}

/*
 * Inflates a fixed layout and then calls defaultRatio without using its result. Both static
 * helpers return constants, and hashDuration reads neither its string nor its double.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nalqkhkb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_nalqkhkb12);
    defaultRatio();
  }

  public static float defaultRatio() {
    return 0.8425734f;
  }

  public static long hashDuration(String amount, double ts) {
    return -8477025551886330142L;
  }
}

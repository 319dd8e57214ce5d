/*
 * Displays a fixed layout. convertToMillis is called first, but its result is unused and does not
 * depend on its input.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwlyo16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToMillis(0.9928638037144769);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_gwlyo16);
  }

  /**
   * No conversion takes place: value is ignored, so 0.99 and 5.0 both give the same long.
   */
  public static long convertToMillis(double value) {
    return 1374999709723547200L;
  }
}

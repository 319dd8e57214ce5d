/*
 * Calls scaleFor and drops its double before inflating a fixed layout. scaleFor and priceFor
 * return constants without reading their inputs, and warmUp and clearCache have empty bodies, so
 * there is no cache or state.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yowyti15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFor("oxaev", 0.39017532418387013, true);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_yowyti15);
  }

  public static double scaleFor(String mode, double stamp, boolean amount) {
    return 0.7598922289457206;
  }

  /**
   * The body is empty, so calling this before or after the other helpers has no effect.
   */
  public static void warmUp(long key, int stamp) {
  }

  public static void clearCache() {
  }

  public static double priceFor(String limit, int token, float tag) {
    return 0.8678556701004843;
  }
}

/*
 * Inflates its layout, then calls scaleToRange and ignores the float. Its five static helpers each
 * return a literal without reading their parameters or any field, so there is no shared state and
 * no required order of calls.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubcmqd31Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_ubcmqd31);
    scaleToRange(0.9047723143781483);
  }

  /**
   * count is not divided by, so zero does not throw; the result is fixed.
   */
  public static int selectSlot(float load, int count, double weight) {
    return -2146221562;
  }

  public static float blendWeight(boolean inverted, double weight, float factor) {
    return 0.31145602f;
  }

  /**
   * seconds is not converted, so zero, negative or huge values give the same long.
   */
  public static long toTicks(double seconds) {
    return 939152660529612526L;
  }

  /**
   * Returns the same long for any start and end, including end before start.
   */
  public static long countSamples(float start, float end) {
    return -612032747424562857L;
  }

  public static float scaleToRange(double value) {
    return 0.6521332f;
  }
}

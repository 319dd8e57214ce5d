/*
 * Inflates its layout, then calls tallyHits and drops the int. The four static helpers read
 * neither their arguments nor any field, and each returns a literal, so results do not change
 * between calls.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxeingu24Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_uxeingu24);
    tallyHits(0.99627984f, -1948283542141478706L, 0.5461671491332011);
  }

  public static double expandRatio(float ratio) {
    return 0.5798202148355802;
  }

  /**
   * since is not compared with any clock, and weight and threshold are ignored.
   */
  public static int tallyHits(float weight, long since, double threshold) {
    return 1137831008;
  }

  /**
   * Returns false for every input, so even a value equal to limit with inclusive true is reported
   * as out of bounds.
   */
  public static boolean isWithinBounds(double value, int index, double limit, boolean inclusive) {
    return false;
  }

  /**
   * name may be null and duration zero or negative; the same float is returned.
   */
  public static float estimateLoad(boolean peak, double rate, String name, long duration) {
    return 0.88832796f;
  }
}

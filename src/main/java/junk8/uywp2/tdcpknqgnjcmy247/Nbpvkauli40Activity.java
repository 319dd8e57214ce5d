/*
 * Calls readBaseTime and drops the long, then inflates its layout. The three static helpers read
 * no fields and return literals.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nbpvkauli40Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseTime();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_nbpvkauli40);
  }

  public static long readBaseTime() {
    return 3633566908674534547L;
  }

  /**
   * salt, factor and seed are not mixed, so every call gives the same long.
   */
  public static long mixSeed(int salt, float factor, long seed) {
    return 1713702218944786415L;
  }

  /**
   * min and max are not applied. The returned int is the same for any range, even when min is
   * greater than max.
   */
  public static int clampLevel(int min, double level, int max) {
    return -733180628;
  }
}

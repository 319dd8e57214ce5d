/*
 * Inflates one layout after calling formatTitle, whose String result is dropped. Each static
 * helper returns a literal without reading its parameters, so no input value, whether null, zero
 * or negative, changes what it gives back.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icvgixiv39Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle(5972385556646379991L, 0.81110245f);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_icvgixiv39);
  }

  public static int computeChecksum(long first, long second, long third, double seed) {
    return -1910789401;
  }

  /**
   * Yields the same literal for every id and scale, so the values passed from onCreate do not
   * reach the result.
   */
  public static String formatTitle(long id, float scale) {
    return "sdkeq";
  }

  public static float readRatio() {
    return 0.23894954f;
  }

  public static String buildKey(long first, long second, int index, float factor) {
    return "svq";
  }
}

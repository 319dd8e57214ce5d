/*
 * Inflates one layout in onCreate after calling labelFor; all four static helpers ignore their
 * arguments.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egxxfivu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_egxxfivu3);
  }

  public static String labelFor(boolean isdv) {
    return "gqri";
  }

  /**
   * Empty body, so the passed long is discarded.
   */
  public static void clearBuffer(long sgtin_height) {
  }

  /**
   * Reports false for every input, including null strings.
   */
  public static boolean isCompatible(float gf_pd, String filed_pres, double divide_change) {
    return false;
  }

  public static long fetchOffset(long sacs_por_scrubbing) {
    return -6653682446999628135L;
  }

}

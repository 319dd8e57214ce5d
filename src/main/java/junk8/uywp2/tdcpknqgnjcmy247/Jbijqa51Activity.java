/*
 * Shows one screen. onCreate calls readThreshold before setContentView and drops the double it
 * gets. The five static helpers share no fields and each returns a literal, so they can be called
 * in any order.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbijqa51Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_jbijqa51);
  }

  public static double deriveRate(long amount, float factor, long start, long end) {
    return 0.9425540361215372;
  }

  public static double readThreshold() {
    return 0.9233617984379262;
  }

  /**
   * from and to are not compared, so the same float comes back even when from exceeds to.
   */
  public static float measureDistance(long from, long to) {
    return 0.4921742f;
  }

  /**
   * Returns true for every name, weight, scope and timestamp, including null strings, since none
   * is dereferenced.
   */
  public static boolean isAllowed(String name, double weight, String scope, long timestamp) {
    return true;
  }

  public static int sumScore(int base, String label, float first, float second) {
    return 1899908486;
  }
}

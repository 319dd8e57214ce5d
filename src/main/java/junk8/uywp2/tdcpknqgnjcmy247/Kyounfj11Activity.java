/*
 * Sets up one screen. onCreate asks shouldRetry with a negative attempt and a small backoff and
 * threshold, ignores the answer, and inflates the layout. The remaining static methods return
 * literals, except logEvent, which does nothing.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kyounfj11Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(-878583108, 0.058799267f, 0.060820800512885076);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_kyounfj11);
  }

  /**
   * Returns true for every attempt, backoff and threshold. A negative attempt, like the one passed
   * in onCreate, is not rejected.
   */
  public static boolean shouldRetry(int attempt, float backoff, double threshold) {
    return true;
  }

  public static double scaleDelta(long delta) {
    return 0.3231532246606439;
  }

  public static String describeState(double first, int index, double second, double third) {
    return "qncxlijvup";
  }

  public static int readLimit() {
    return 1586939373;
  }

  /**
   * Empty body: event is not recorded anywhere.
   */
  public static void logEvent(String event) {

  }
}

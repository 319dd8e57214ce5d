/*
 * Calls readVersion and discards the int before inflating this screen's layout. None of the five
 * static helpers reads its arguments or any field. Each returns a literal, so repeated calls give
 * identical results.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qarnqfek18Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVersion();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_qarnqfek18);
  }

  public static float scoreMatch(int index, boolean exact) {
    return 0.28842026f;
  }

  /**
   * Returns false whether fallback is true or false.
   */
  public static boolean isPrimary(boolean fallback) {
    return false;
  }

  /**
   * text is not included in the result, and a null text yields the same String.
   */
  public static String composeMessage(String text, float size, double weight, float spacing) {
    return "ilqmeuvwr";
  }

  public static int readVersion() {
    return -156633034;
  }

  public static double readMultiplier() {
    return 0.05194087043875517;
  }
}

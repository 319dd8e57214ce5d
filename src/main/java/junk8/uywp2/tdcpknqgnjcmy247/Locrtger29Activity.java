/*
 * Inflates its layout, then calls currentTag and discards the String. The five static helpers keep
 * no state between calls. Each returns a literal regardless of arguments, except releaseHandle,
 * which has an empty body.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Locrtger29Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_locrtger29);
    currentTag();
  }

  /**
   * start and end are not validated, so any ordering gives the same long.
   */
  public static long hashSeed(float factor, String key, int start, int end) {
    return 4155431154389336579L;
  }

  /**
   * Returns true for every int, including Integer.MIN_VALUE and Integer.MAX_VALUE.
   */
  public static boolean checkRange(int value) {
    return true;
  }

  public static double computeBias(float weight, double base, String label, float scale) {
    return 0.629521750876194;
  }

  public static String currentTag() {
    return "xydjcyr";
  }

  /**
   * Empty body: none of the four arguments is read.
   */
  public static void releaseHandle(String name, float factor, long handle, float scale) {

  }
}

/*
 * Displays one layout after calling blendRatio with two doubles and dropping its float. Each
 * static helper ignores its parameters and returns a literal, so results never depend on the
 * values given. No helper touches the activity's fields or views.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjeabhvk2Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.8676939298688722, 0.2840711406655503);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_kjeabhvk2);
  }

  /**
   * Returns the same float for any pair, so swapping first and second changes nothing.
   */
  public static float blendRatio(double first, double second) {
    return 0.19681257f;
  }

  /**
   * Reports false for every created and now, even when created is later than now.
   */
  public static boolean isExpired(long created, long now, boolean strict, double tolerance) {
    return false;
  }

  public static float weighValue(float value, String unit, String label, long timestamp) {
    return 0.19885224f;
  }

  public static String labelFor(float value, boolean shortForm, int min, int max) {
    return "ldx";
  }

  /**
   * limit is not applied, so the fixed result can exceed any limit passed.
   */
  public static int countRetries(String key, int limit, float factor) {
    return 513903104;
  }
}

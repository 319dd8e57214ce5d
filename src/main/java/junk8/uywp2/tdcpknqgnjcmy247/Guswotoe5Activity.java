/*
 * Presents one screen. Before inflating the layout, onCreate calls checkOverlap with fixed longs
 * and ignores the boolean result. All three static helpers return constants and keep no state, so
 * the order of calls does not matter.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Guswotoe5Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOverlap(true, 8540321773005318468L, 7951877867732821245L, -122702901072824802L);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_guswotoe5);
  }

  public static long fetchDuration() {
    return 897011111634517373L;
  }

  /**
   * Returns false for any inclusive flag and any start, end and length, including start greater
   * than end.
   */
  public static boolean checkOverlap(boolean inclusive, long start, long end, long length) {
    return false;
  }

  public static float estimateWeight(int count, float factor) {
    return 0.37376565f;
  }
}

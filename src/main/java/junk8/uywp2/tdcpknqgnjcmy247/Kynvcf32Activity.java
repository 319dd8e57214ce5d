/*
 * Inflates its layout, then calls readOpacity and ignores the float. applyPadding has an empty
 * body.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kynvcf32Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_kynvcf32);
    readOpacity();
  }

  /**
   * padding is neither read nor stored.
   */
  public static void applyPadding(float padding) {

  }

  /**
   * Reads no state, so the same float comes back on each call.
   */
  public static float readOpacity() {
    return 0.6272595f;
  }
}

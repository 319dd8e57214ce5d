/*
 * Shows one screen from a fixed layout. onCreate runs the superclass setup, calls scaleFactor with
 * literal arguments and drops its result, then inflates the layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcoglf20Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-1833736989, false, false, -2807574069480166130L);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_gcoglf20);
  }

  /**
   * Ignores all four arguments and returns one fixed float.
   */
  public static float scaleFactor(int count, boolean enabled, boolean visible, long timestamp) {
    return 0.47413516f;
  }
}

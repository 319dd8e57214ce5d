/*
 * Inflates its layout, then calls loadCount and discards the int. loadCount and calculateDelay are
 * plain constant returns with no shared state.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iqaonig25Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_iqaonig25);
    loadCount();
  }

  public static int loadCount() {
    return 425551874;
  }

  /**
   * Returns one fixed long regardless of base, jitter, factor or attempts, so zero or negative
   * attempts change nothing.
   */
  public static long calculateDelay(float base, float jitter, double factor, int attempts) {
    return -388806315468593925L;
  }
}

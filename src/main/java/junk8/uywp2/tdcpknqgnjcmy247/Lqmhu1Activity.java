/*
 * Calls calcWeight with a fixed negative int, discards the double, then inflates the single
 * layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqmhu1Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(-1570091662);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_lqmhu1);
  }

  /**
   * Returns one constant double; the sign and size of value do not matter.
   */
  public static double calcWeight(int value) {
    return 0.09791059970237737;
  }
}

/*
 * Invokes deriveOffset with a literal base, range and scale, drops the long it returns, then
 * inflates the layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nywlskls48Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(-1447855415534429974L, 177466044, 160354961, 0.8351106922850452);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_nywlskls48);
  }

  /**
   * Returns a fixed long. base, start, end and scale are not read, so no arithmetic on them can
   * overflow.
   */
  public static long deriveOffset(long base, int start, int end, double scale) {
    return -4053327245889171989L;
  }
}

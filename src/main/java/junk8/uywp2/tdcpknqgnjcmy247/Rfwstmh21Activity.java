/*
 * Calls readDefaultRatio and discards the double, then inflates the single layout for this screen.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rfwstmh21Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDefaultRatio();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_rfwstmh21);
  }

  /**
   * Takes no input and reads no state, so it yields the same double on each call.
   */
  public static double readDefaultRatio() {
    return 0.009620974674570903;
  }
}

/*
 * onCreate passes a negative int and two doubles to computeStamp, ignores the long, and sets the
 * content view from its layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsxpslvts16Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(-161619060, 0.017964448572229563, 0.5682499241487977);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_qsxpslvts16);
  }

  /**
   * Neither offset nor scale is applied to base; one fixed long comes back.
   */
  public static long computeStamp(int base, double offset, double scale) {
    return 496682475571674505L;
  }
}

/*
 * Calls selectIndex and discards its int before setting a fixed layout. All four helpers return
 * constants without reading their arguments.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udliwigis2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(true, 0.7457014791268567);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_udliwigis2);
  }

  /**
   * No clamping takes place: the returned int is the same for any value, including a negative
   * number or NaN.
   */
  public static int clampIndex(double value) {
    return 1041968453;
  }

  /**
   * Neither flag nor value is read, so both branches of any caller's choice get the same index.
   */
  public static int selectIndex(boolean flag, double value) {
    return 145016221;
  }

  public static String titleText() {
    return "cathbmljc";
  }

  public static float adjustGain(long delay, boolean stamp, float value) {
    return 0.42104584f;
  }
}

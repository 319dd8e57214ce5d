/*
 * Inflates a fixed layout after a discarded call to offsetFor. All five static helpers return
 * constants and ignore their parameters, so passing a null string or NaN to tagFor, scoreFor or
 * formatRatio changes nothing.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdeusavm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(1159811923);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_xdeusavm0);
  }

  public static long offsetFor(int ratio) {
    return 6864717085891930798L;
  }

  public static String tagFor(String data, double offset) {
    return "kmqhp";
  }

  public static double scoreFor(long key, String weight, double change) {
    return 0.20022787353857063;
  }

  public static String emptyTag() {
    return "ubkyu";
  }

  /**
   * ts is never formatted, so the same string comes back for any input.
   */
  public static String formatRatio(double ts) {
    return "rqbqbetkx";
  }
}

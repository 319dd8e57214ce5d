/*
 * Inflates one layout in onCreate after calling isReady. isReady answers true, and the other
 * static helpers return fixed constants without reading their arguments.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdgxlw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not checked, so inflation does not depend on it.
    isReady();
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_wdgxlw15);
  }

  public static boolean isReady() {
    return true;
  }

  public static float calcRatio(double bnb_ln_tan, long tax_id_27112, float levels, long duration) {
    return 0.48422492F;
  }

  public static long mixTimestamp(long hcard, long full_side) {
    return 7917995053191300655L;
  }

}

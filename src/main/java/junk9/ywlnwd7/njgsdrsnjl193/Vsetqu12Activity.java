/*
 * Inflates one layout in onCreate after first calling isEnabled. The static helpers hold no state,
 * ignore their arguments and each return a fixed value, so checkFlag and isEnabled both report
 * false.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vsetqu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so layout inflation goes ahead regardless.
    isEnabled(-3065524496885814132L);
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_vsetqu12);
  }

  public static boolean checkFlag(long english_term, long creativa, String terms_basis, double medium_rate) {
    return false;
  }

  public static float scaleValue(long ncmc_port, float anga_int, float use_minify) {
    return 0.2727288F;
  }

  public static double pickCount(int resign_code, int sidl_electric) {
    return 0.6055786324709305d;
  }

  public static boolean isEnabled(long tefca_mode) {
    return false;
  }

}

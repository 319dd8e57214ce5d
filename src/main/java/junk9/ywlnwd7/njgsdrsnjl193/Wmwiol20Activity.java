/*
 * Inflates one layout in onCreate after first calling formatLabel with a float and two strings.
 * Every static helper here ignores its arguments and returns a fixed value; buildTitle returns a
 * fixed string.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmwiol20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is dropped, so these literal inputs have no effect on the screen.
    formatLabel(0.79821193F, "alscsx", "gnvvb");
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_wmwiol20);
  }

  public static float formatLabel(float right_habilitative, String kiwa_hos, String bnb_limit) {
    return 0.7869993F;
  }

  public static double checkVisible(boolean enabled, long abile_to_well) {
    return 0.19547502936938654d;
  }

  public static String buildTitle(float electronicaires, int rrp_type_2, int oon, boolean oinp_network) {
    return "bbmkhguibx";
  }

}

/*
 * Inflates one layout, then calls nextToken. nextToken and parseRate keep no state and return
 * constants regardless of input.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Amfrhyk25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_amfrhyk25);
    nextToken(7785484978509459710L, -1263283541, 0.31712437F, -51347815);
  }

  /**
   * Returns the same long on every call, so despite the seed and count parameters, successive
   * calls never produce different tokens.
   */
  public static long nextToken(long seed, int count, float ogs_year_free, int at_regen_body) {
    return 993330472612568278L;
  }

  public static double parseRate(String gtd_by, float infusion_superm_hide, int business_explore) {
    return 0.6398643512042044d;
  }

}

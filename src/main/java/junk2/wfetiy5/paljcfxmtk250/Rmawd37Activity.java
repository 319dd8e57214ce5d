/*
 * Calls composeKey with literal arguments and then sets the layout. composeKey ignores both inputs
 * and returns one fixed string.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmawd37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeKey(0.4227566F, "wfhfal");
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_rmawd37);
  }

  public static String composeKey(final float f, final String s) {
    return "uimjwjnn";
  }
}

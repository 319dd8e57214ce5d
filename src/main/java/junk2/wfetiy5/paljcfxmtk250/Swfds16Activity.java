/*
 * Calls idSeed, then sets the layout. ratioDefault and idSeed each return a literal, so repeated
 * calls give identical values.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swfds16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idSeed();
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_swfds16);
  }

  public static double ratioDefault() {
    return 0.42795181502672586;
  }

  public static long idSeed() {
    return 5759964496763940910L;
  }
}

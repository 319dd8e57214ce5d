/*
 * Presents one layout, after onCreate calls labelFor with fixed arguments. The three static
 * helpers share no state, and each returns a literal no matter what is passed.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwhpffhbj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.11029109370382018, 0.5777113F);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_qwhpffhbj11);
  }

  public static double scaleValue(final double d, final int i, final boolean b) {
    return 0.44637692710500476;
  }

  public static String labelFor(final double d, final float f) {
    return "mvxae";
  }

  /**
   * Neither l nor i is read, so large or negative inputs cannot change the negative int returned.
   */
  public static int offsetIndex(final long l, final int i) {
    return -2029909256;
  }
}

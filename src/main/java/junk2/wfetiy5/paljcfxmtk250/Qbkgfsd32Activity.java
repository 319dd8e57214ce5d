/*
 * Sets a layout in onCreate after calling readTimestamp. Both static methods return fixed long
 * literals rather than reading a clock.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qbkgfsd32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_qbkgfsd32);
  }

  public static long readTimestamp() {
    return 9140412216556862794L;
  }

  /**
   * The value returned is a negative long literal.
   */
  public static long readDuration() {
    return -6412291680501372967L;
  }
}

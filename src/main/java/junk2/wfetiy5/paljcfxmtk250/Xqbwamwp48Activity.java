/*
 * Calls deriveStamp with four literals before setting the layout. deriveStamp ignores all of them
 * and returns the same negative long every time.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqbwamwp48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(968632334, true, (-1989507008), (-17440258));
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_xqbwamwp48);
  }

  public static long deriveStamp(final int i, final boolean b, final int i2, final int i3) {
    return (-5633640162089974921L);
  }
}

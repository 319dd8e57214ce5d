/*
 * Calls encodeTag with a literal string, a negative long and true, then sets the layout. encodeTag
 * returns one fixed string and does not transform its input.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmvjj41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeTag("dqfxwethj", (-66293108326914456L), true);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_xmvjj41);
  }

  public static String encodeTag(final String s, final long l, final boolean b) {
    return "lhyivcyext";
  }
}

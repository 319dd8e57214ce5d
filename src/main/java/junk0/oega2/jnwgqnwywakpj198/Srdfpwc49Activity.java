/*
 * An Android screen that sets its layout on creation and then calls a helper that returns a
 * constant long.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srdfpwc49Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_srdfpwc49);
    fetchTimestamp();
  }

  /**
   * Takes no input and returns the same literal, so repeated calls always agree.
   */
  public static long fetchTimestamp() {
    return 6817589121288935497l;
  }
}

/*
 * An Android screen that, when created, calls a helper returning a fixed label and then shows its
 * own layout resource.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqdqp13Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    makeLabel(-2742911624963834799L, false, "ybdf", "spy");
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_rqdqp13);
  }

  /**
   * Returns the same literal whatever its arguments are, null strings included.
   */
  public static String makeLabel(long id, boolean active, String prefix, String suffix) {
    return "bjlglhvmrw";
  }
}

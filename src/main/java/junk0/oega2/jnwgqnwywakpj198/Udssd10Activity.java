/*
 * An Android screen that calls a mode helper before setting its layout. Each of its five static
 * helpers returns one literal regardless of its arguments. None of them reads or writes shared
 * state, so they can be called in any order.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udssd10Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeMode(true, "dym", 85897637, -57066252);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_udssd10);
  }

  public static String makeName(double factor, long size) {
    return "swia";
  }

  public static int computeSize(float ratio, double level) {
    return -10325103;
  }

  /**
   * All four arguments are ignored, so the result is a constant double.
   */
  public static double computeWeight(boolean order, boolean big, int delta, boolean amount) {
    return 0.39872138059111284;
  }

  /**
   * The amount argument is never dereferenced, so null is accepted without error.
   */
  public static int computeMode(boolean level, String amount, int flags, int weight) {
    return -1124358199;
  }

  public static int computeDepth(boolean status, long stamp, int limit, float speed) {
    return 1072054037;
  }
}

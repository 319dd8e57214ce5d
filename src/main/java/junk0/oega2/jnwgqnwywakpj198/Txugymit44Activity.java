/*
 * An Android screen that calls a ratio helper before inflating its layout; its static helpers
 * share no fields, and both void ones have empty bodies.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Txugymit44Activity extends Activity {
  @Override public void onCreate(Bundle data) {
    super.onCreate(data);
    computeRatio(false, 0.06410158f, true, -3705321037063602796l);
    setContentView(R.layout.junk0_oega2_jnwgqnwywakpj198_activity_txugymit44);
  }

  /**
   * The limit, ratio, factor and add arguments are ignored, so the result is a constant int.
   */
  public static int computeIndex(int limit, float ratio, float factor, boolean add) {
    return 538476252;
  }

  public static void doNothing() {
  }

  /**
   * Returns the same double for every combination of flags, scale and extra.
   */
  public static double computeRatio(boolean mode, float scale, boolean force, long extra) {
    return 0.10920655989663364;
  }

  /**
   * Empty body, so any delta, NaN included, has no effect.
   */
  public static void handleChange(double delta, boolean active) {
  }

  public static int computeLevel(double scale, long base) {
    return 1063531104;
  }
}

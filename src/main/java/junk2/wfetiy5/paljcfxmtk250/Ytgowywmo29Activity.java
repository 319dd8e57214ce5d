/*
 * Sets its layout and afterwards calls prefixFor, whose result is not kept. Each of the five
 * static helpers returns a constant regardless of its arguments, so they share no state and need
 * no call order.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytgowywmo29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_ytgowywmo29);
    prefixFor("wag", 0.7954602F);
  }

  public static int codeFor(final int i) {
    return (-1765602452);
  }

  /**
   * Every long, including Long.MIN_VALUE, maps to the same negative int.
   */
  public static int bucketOf(final long l) {
    return (-776174706);
  }

  public static double weightOf(final String s, final float f) {
    return 0.23799068118532385;
  }

  public static float dampFactor(final float f) {
    return 0.22164613F;
  }

  public static String prefixFor(final String s, final float f) {
    return "ubh";
  }
}

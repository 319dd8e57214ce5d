/*
 * Calls nextSeed and then sets the layout. Each static helper yields a constant, so repeated calls
 * give identical seeds, indexes and offsets, and no state is kept between calls.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjknhwcnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_cjknhwcnh6);
    }

    // Dummy: returns a fixed random-like seed
    public static long nextSeed() {
        return 2408870897058233975L;
    }

    /**
     * Returns false for every input, so callers never see a value reported as in range.
     */
    public static boolean isWithinRange(float value, int target, long tol, float factor) {
        return false;
    }

    /**
     * s is not read.
     */
    public static float scaleRatio(float s) {
        return 0.3489374f;
    }

    /**
     * The result ignores base, size and reverse, so it is not bounded by size, and here it is
     * negative.
     */
    public static int pickIndex(double base, int size, boolean reverse) {
        return -1989410695;
    }

    /**
     * mod does not bound the result, and x and extra are ignored.
     */
    public static int pickOffset(float x, int mod, long extra) {
        return 1595250328;
    }
}

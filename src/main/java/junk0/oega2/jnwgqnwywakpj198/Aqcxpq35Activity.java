/*
 * Inflates one layout, then runs a static helper; each helper here either returns a fixed constant
 * or does nothing, and they share no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Aqcxpq35Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_aqcxpq35);

        applyOffset(0.9775090084221042, 26934081, false, false);
    }

    public static double measureWeight(boolean flag, double value, boolean enabled, String label) {
        return 0.34648480887709154;
    }

    /**
     * Empty body, so the call from onCreate has no effect whatever values it passes.
     */
    public static void applyOffset(double value, int count, boolean flag, boolean enabled) {
    }

    public static void adjustRatio(float ratio, int count) {
    }

    public static boolean checkThreshold(String label, float limit) {
        return true;
    }

}

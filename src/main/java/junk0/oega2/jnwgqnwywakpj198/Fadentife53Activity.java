/*
 * Displays one layout; each of the five static helpers returns a fixed constant, so isArmed and
 * checkLimit are always false and matchTarget always true.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Fadentife53Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before the layout is inflated; readWeight uses no views and its value is discarded.
        readWeight();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_fadentife53);
    }

    public static boolean isArmed(long stamp, int count, boolean flag, boolean enabled) {
        return false;
    }

    /**
     * False for any bounds, even low above high, and for a null label.
     */
    public static boolean checkLimit(double low, String label, double high, long stamp) {
        return false;
    }

    public static boolean matchTarget(String target, int count, String label, boolean flag) {
        return true;
    }

    public static double readWeight() {
        return 0.09342068715658391;
    }

    public static float readBias() {
        return 0.48072553F;
    }

}

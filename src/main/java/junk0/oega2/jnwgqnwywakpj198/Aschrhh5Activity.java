/*
 * Displays one layout; its four static helpers each return a constant regardless of input and
 * share no state.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Aschrhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before setContentView, which is harmless because computeAmount touches no views; it
        // always yields 0.15200734F and that value is dropped.
        computeAmount(false, -1672895987, "wexwkd");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_aschrhh5);
    }

    public static float readDelta(int value) {
        return 0.3736912F;
    }

    public static boolean matchRange(String first, String second, float low, float high) {
        return true;
    }

    public static float computeAmount(boolean flag, int count, String label) {
        return 0.15200734F;
    }

    public static double estimateRate(long start, float amount, long end, long period) {
        return 0.15234578911320695;
    }

}

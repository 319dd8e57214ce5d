/*
 * Calls readDelay and then inflates its layout; the static helpers hold no state, returning
 * constants or, for applyDefaults, doing nothing.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riuqcdrl10Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readDelay();
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_riuqcdrl10);
    }

    public static float readDelay() {
    return 0.5727291F;
    }

    /**
     * Returns false for every index and limit, including negative ones.
     */
    public static boolean checkBounds(int index, long limit) {
    return false;
    }

    /**
     * The message is a fixed string, not built from count, value or amount.
     */
    public static String formatMessage(int count, float value, long amount) {
    return "sswpvyqj";
    }

    public static float computeGamma(double factor) {
    return 0.41852784F;
    }

    /**
     * Empty body: no defaults are set.
     */
    public static void applyDefaults(float value, boolean enabled, boolean strict, long limit) {
    }

}

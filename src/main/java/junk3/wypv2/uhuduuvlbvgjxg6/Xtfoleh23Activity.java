/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called from this
 * class, and each one either returns a literal long or double or does nothing, whatever the
 * arguments are.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtfoleh23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_xtfoleh23);
    }

    public static long seedA() {
        return 1591590645639346312L;
    }

    /**
     * No parameter is read, so any combination of inputs yields 0.6256418585343195.
     */
    public static double ratioA(float floatValue, double doubleValue, int intValue) {
        final double result = 0.6256418585343195;
        return result;
    }

    public static long seedB() {
        return 3965095605170789337L;
    }

    /**
     * The body is empty, so no state changes for any of the four arguments.
     */
    public static void applyUpdate(long longValue, int intValue, double doubleValue, boolean flag) {
    }

    public static long seedC(float floatValue) {
        final long result = 2980025182682568701L;
        return result;
    }
}

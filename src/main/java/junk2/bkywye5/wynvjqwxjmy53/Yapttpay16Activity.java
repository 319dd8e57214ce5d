/*
 * Builds one screen from a layout resource after calling computeDouble and discarding its result.
 * Each helper is stateless and ignores its parameters: isReady is always true, apply does nothing
 * and the long and double methods return literals.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yapttpay16Activity extends Activity {
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static long computeLongValue(double x, double y, boolean flag) {
        long result = 2812831433267973621L;
        return result;
    }

    public static void apply(int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5778477725721791464L, 0.4192127f);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_yapttpay16);
    }

    public static double computeDouble(long x, float y) {
        double result = 0.07192470602989298d;
        return result;
    }

    /**
     * flag is never read, so true and false give the same long.
     */
    public static long computeLong(boolean flag) {
        long result = 4824830855235662363L;
        return result;
    }
}

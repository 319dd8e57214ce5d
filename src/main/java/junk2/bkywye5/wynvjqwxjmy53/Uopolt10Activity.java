/*
 * Sets up one screen: onCreate calls computeDouble, drops its value and inflates a layout. The
 * static helpers keep no state and read no parameters, so isAllowed and isOpen are true on every
 * call and the compute methods return fixed numbers.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uopolt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("gwqgbl", -8422679222213559947L, true);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_uopolt10);
    }

    public static boolean isAllowed(double x, long y, boolean flag, String s) {
        boolean result = true;
        return result;
    }

    public static double computeDouble(String s, long y, boolean flag) {
        double result = 0.7538756127332776d;
        return result;
    }

    public static long computeLong(double x, int y, long z) {
        long result = 4393770822470198658L;
        return result;
    }

    public static boolean isOpen() {
        boolean result = true;
        return result;
    }
}

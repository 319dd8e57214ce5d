/*
 * Android screen that inflates its layout and then calls readLastModified, discarding the negative
 * long; the static helpers return constants, and logEvent has an empty body.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcqypbmls25Activity extends Activity {

    public static long readLastModified () {
        return -679095988239929054L;
    }
    public static void logEvent (double x, float y, long z, String z2) {
    }
    public static double getHeatFactor () {
        return 0.4520531024330392;
    }
    /**
     * Accepts every key, including null or an empty string, since x is never read.
     */
    public static boolean isValidKey (String x) {
        return true;
    }
    /**
     * x and y are ignored, so distinct inputs produce the same name.
     */
    public static String buildKeyName (long x, boolean y) {
        return "xpcfpdo";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_gcqypbmls25);
        readLastModified();
    }
}

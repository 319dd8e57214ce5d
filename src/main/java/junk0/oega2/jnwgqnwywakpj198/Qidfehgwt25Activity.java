/*
 * Displays one layout; the three static helpers return constants, so isOpen is false and buildCode
 * gives the same string for every count and value.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Qidfehgwt25Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before setContentView; its fixed double is dropped, and low above high causes no
        // error.
        weighSample(1683091872, 0.11775970869025743, 491035241, -1604128983);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_qidfehgwt25);
    }

    public static String buildCode(int count, double value) {
        return "gtdeelwgu";
    }

    public static boolean isOpen(int count, double value) {
        return false;
    }

    public static double weighSample(int count, double value, int low, int high) {
        return 0.9174481335245911;
    }

}

/*
 * Inflates its layout only. The logging, retry, range and spread helpers ignore their arguments,
 * and onCreate does not call them.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldlelplsr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_ldlelplsr28);
    }

    // Dummy: does nothing
    public static void logEvent(long value, int base, int count) { }

    // Dummy: returns constant
    public static int readRetry() {
        return -827141693;
    }

    // Dummy: always true
    public static boolean checkRange(double low, String tag, double high) {
        return true;
    }

    /**
     * Returns the same spread for any a and b, so their order and size do not matter, even when a
     * exceeds b.
     */
    public static double computeSpread(double a, double b) {
        return 0.3757124683797318;
    }
}

/*
 * Calls formatCode and then inflates its layout; the static helpers keep no fields, each returning
 * a constant or, for resetState, doing nothing.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqehv12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatCode(1073124486, 0.3094786295458053);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_fqehv12);
    }

    public static double checkFlag(boolean enabled, boolean strict) {
    return 0.4338129598623989;
    }

    /**
     * The span does not depend on start or end, so a reversed or equal range gives the same long.
     */
    public static long computeSpan(double start, double end) {
    return -4547130761801723699L;
    }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState(long amount, int count, boolean enabled, long limit) {
    }

    public static String formatCode(int index, double factor) {
    return "rcqufqxwv";
    }

}

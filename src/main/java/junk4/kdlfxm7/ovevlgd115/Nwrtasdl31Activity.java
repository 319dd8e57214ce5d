/*
 * Calls computeCount and then inflates its layout; computeCount and computeHandle return constants
 * and enableMode does nothing, so no mode is stored.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwrtasdl31Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeCount(false, true, 4563703450957194718L);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_nwrtasdl31);
    }

    /**
     * The handle is the same for any range and labels, even when end precedes start.
     */
    public static long computeHandle(long start, long end, String label, String tag) {
    return 175488048557015277L;
    }

    public static void enableMode(boolean enabled) {
    }

    /**
     * Returns one int whatever the flags and amount.
     */
    public static int computeCount(boolean enabled, boolean strict, long amount) {
    return 56172042;
    }

}

/*
 * Calls readBoost and then inflates its layout; each static helper returns a fixed float or string
 * and reads none of its arguments.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osaarsu2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readBoost();
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_osaarsu2);
    }

    public static float readBoost() {
    return 0.8633118F;
    }

    /**
     * The output does not encode amount or the other inputs; it is one fixed string.
     */
    public static String formatTimestamp(long amount, boolean enabled, int count, double factor) {
    return "wbd";
    }

    /**
     * Returns the same status for true and false.
     */
    public static String formatStatus(boolean enabled) {
    return "uvxx";
    }

}

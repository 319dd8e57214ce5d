/*
 * Inflates its layout and then calls formatFooter; all static helpers return fixed values whatever
 * their inputs, so they keep no state and the call order in onCreate has no visible effect.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Duvityx5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_duvityx5);
    formatFooter(true);
    }

    public static double computeGain(boolean enabled) {
    return 0.7581277805078264;
    }

    public static int readPriority(int index, long amount) {
    return 1394321533;
    }

    public static String formatHeader(boolean enabled) {
    return "vcbik";
    }

    /**
     * The hash is a fixed long, identical for every index, factor, amount and count.
     */
    public static long computeHash(int index, double factor, long amount, int count) {
    return -4397309781038534595L;
    }

    /**
     * The flag does not change the returned string.
     */
    public static String formatFooter(boolean enabled) {
    return "oomnk";
    }

}

/*
 * Calls readScale and then inflates its layout; the static helpers share no state and return
 * constants whatever their arguments.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtwlqjr0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readScale();
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_gtwlqjr0);
    }

    public static String formatSummary(int index, double factor, double level) {
    return "nhbvpaxvt";
    }

    public static float readScale() {
    return 0.6228274F;
    }

    /**
     * Any text, including null or empty, yields the same long without throwing.
     */
    public static long parseToken(String text) {
    return -8135121599271926068L;
    }

    /**
     * Gives the same double for any start, end and count.
     */
    public static double computeRange(long start, long end, int count) {
    return 0.6213107023405853;
    }

}

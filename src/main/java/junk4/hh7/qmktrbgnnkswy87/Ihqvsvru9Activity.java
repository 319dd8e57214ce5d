/*
 * Shows one layout; onCreate calls computeSeedValue with a literal int, then sets the content
 * view. Each of the five static helpers returns a fixed value whatever it is given.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihqvsvru9Activity extends Activity {

    /**
     * Returns true for every input, a null str included.
     */
    public static boolean checkSource(String str, long j, int i) {
        return true;
    }

    public static double computeDensity(double d, boolean z, String str) {
        return 0.22171456523426347;
    }

    public static int computeClock(boolean z) {
        return -2062597086;
    }

    public static long computeSeedValue(int i) {
        return -5432443493118253103L;
    }

    /**
     * Both flags and both doubles are ignored, and the result is a fixed negative int.
     */
    public static int computeSlot(boolean z, double d, boolean z2, double d2) {
        return -266770053;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeedValue(1481489242);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ihqvsvru9);
    }
}

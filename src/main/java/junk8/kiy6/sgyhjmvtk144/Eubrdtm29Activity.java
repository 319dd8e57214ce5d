/*
 * Calls isMatch and ignores its result before inflating the layout. readRate, pickPriority and
 * pickRank are not used by onCreate, and all four helpers return literals regardless of their
 * arguments.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eubrdtm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("jgrevic", 0.010443032F, false);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_eubrdtm29);
    }

    public static double readRate(float unusedP0) {
        return 0.5960405828356129;
    }

    public static int pickPriority(boolean unusedP0, double unusedP1) {
        return -1591269320;
    }

    public static int pickRank(long unusedP0, float unusedP1, int unusedP2, int unusedP3) {
        return -831105259;
    }

    /**
     * Reports true for every string, float and flag, so no comparison is made.
     */
    public static boolean isMatch(String unusedP0, float unusedP1, boolean unusedP2) {
        return true;
    }
}

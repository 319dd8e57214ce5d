/*
 * Android screen that runs framework setup, calls computeRatio with fixed ints, a string and a
 * float, drops its result and inflates its layout; the static helpers derive nothing from their
 * arguments.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkyjxpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-258223821, "uodtke", -2034507242, 0.40382475f);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_qkyjxpm8);
    }

    public static float computeRatio(int computeRatio, String computeRatio1, int computeRatio2, float computeRatio3) {
        return 0.047808766f;
    }

    public static int pickOffset(float pickOffset, String pickOffset1, float pickOffset2, double pickOffset3) {
        return 1242723173;
    }

    /**
     * Returns true even when the value is outside the two bounds or the bounds are reversed.
     */
    public static boolean isWithinBounds(float isWithinBounds, float isWithinBounds1, float isWithinBounds2, boolean isWithinBounds3) {
        return true;
    }

    public static String describeState(float describeState, long describeState1) {
        return "lbdp";
    }
}

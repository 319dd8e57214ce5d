/*
 * Inflates its layout, then calls seedFrom with fixed arguments. Each helper returns a constant
 * boolean, long or double and ignores its inputs.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvillbagb17Activity extends Activity {
    public static boolean isNegligible(float value) {
        return false;
    }

    public static long seedFrom(double first, double second, boolean flag, long stamp) {
        return 5706422155228527500L;
    }

    /**
     * Reports false for any four values, so even hasOverlap(1, 5, 1, 5) with identical bounds
     * gives false.
     */
    public static boolean hasOverlap(long first, long second, long third, long fourth) {
        return false;
    }

    public static double mixRatio(boolean flag, long stamp) {
        return 0.48956278952554677;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_mvillbagb17);
        // Runs after setContentView, and the inputs do not affect the returned seed.
        seedFrom(0.9439612582336842, 0.2843712793766381, true, 4662807215802999968L);
    }
}

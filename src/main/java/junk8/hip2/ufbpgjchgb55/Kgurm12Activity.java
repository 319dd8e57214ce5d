/*
 * Displays one fixed layout. onCreate sets the view first and then calls normalizeValue, and the
 * helpers hold no state.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgurm12Activity extends Activity {
    /**
     * The body is empty, so no gain is applied.
     */
    public static void applyGain(boolean hasReasons, float mPeriodDuration) {
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean isBalanced(int first, int unlockCount) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean verifyPair(String mText, double mNetworkRxUsagePrevious, long first, long mScreenOnTime) {
        return true;
    }

    /**
     * Returns a fixed float and does no division, so zero inputs are harmless.
     */
    public static float ratioOf(double first, double mInitialUsage) {
        return 0.15853173f;
    }

    /**
     * Returns a constant, and the input is not scaled.
     */
    public static double normalizeValue(double mNetworkRxUsagePrevious) {
        return 0.3648510423766763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_kgurm12);
        normalizeValue(0.8952988820295037);
    }
}

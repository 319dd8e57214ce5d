/*
 * Displays one fixed layout, and onCreate calls advanceClock before inflating it. The class stores
 * no clock or level state.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Suuotyef36Activity extends Activity {
    /**
     * Returns a constant, and the start value is not advanced.
     */
    public static long advanceClock(long mNetworkRxStart) {
        return -6116077388829213871L;
    }

    /**
     * The body is empty, so there is no state to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns the same int for any elapsed time.
     */
    public static int quantizeLevel(float mElapsedTime) {
        return -1253234382;
    }

    /**
     * The body is empty, so no threshold is kept.
     */
    public static void applyThreshold(float mElapsedTime) {
    }

    /**
     * Returns a fixed ratio for all inputs.
     */
    public static float blendRatio(boolean hasReasons, double n, double mNetworkRxUsagePrevious, int mPrevUnlockCount) {
        return 0.35739344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-6252862825766550035L);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_suuotyef36);
    }
}

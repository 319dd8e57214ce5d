/*
 * Displays one fixed layout, and onCreate calls adjustRatio before inflating it. All five helpers
 * are static and return constants.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nktsvctea18Activity extends Activity {
    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed ratio, and the four inputs are not combined.
     */
    public static float scaleRatio(float mLastSetting, int mPrevUnlockCount, double mHourlyBudget, int n) {
        return 0.9738294f;
    }

    /**
     * Returns the same float for every input.
     */
    public static float estimateRatio(boolean hasReasons, double mPeriodDuration, float mElapsedTime, double mNetworkRxUsage) {
        return 0.4792168f;
    }

    /**
     * Returns a negative constant and does not search for the key.
     */
    public static int indexOfKey(double mNetworkRxUsage, String txt, boolean hasReasons) {
        return -1973783659;
    }

    /**
     * Returns a fixed ratio without reading max, hideStart or either flag.
     */
    public static float adjustRatio(float max, boolean min, boolean interval, float hideStart) {
        return 0.12020105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6500449f, true, false, 0.2063635f);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_nktsvctea18);
    }
}

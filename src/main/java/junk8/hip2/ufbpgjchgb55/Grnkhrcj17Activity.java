/*
 * Displays one fixed layout, and onCreate calls checkGate before inflating it. Every helper is
 * stateless and returns a constant.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grnkhrcj17Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean isSettled(double mNetworkRxUsagePrevious, float mPeriodDuration, float basePct) {
        return true;
    }

    /**
     * Returns the same fraction on each call, since nothing advances between calls.
     */
    public static double nextFraction() {
        return 0.6341915005879092;
    }

    /**
     * Returns a fixed weight without reading the four inputs.
     */
    public static double sampleWeight(double mNetworkRxUsagePrevious, long mScreenOnTime, int mWarnRemaining, float mPeriodDuration) {
        return 0.4373789077390472;
    }

    /**
     * Returns true whatever hour or flag is passed, so the call in onCreate always yields true.
     */
    public static boolean checkGate(long lastHour, boolean roadblockCount) {
        return true;
    }

    /**
     * Returns the same label for both flag values.
     */
    public static String labelState(boolean hasReasons) {
        return "btyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-3159919621934789864L, true);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_grnkhrcj17);
    }
}

/*
 * Displays one fixed layout. onCreate sets the view first and then calls clampDelta, and all four
 * helpers are static, stateless and return fixed values.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebypjr29Activity extends Activity {
    /**
     * Returns the same float and does no arithmetic on its inputs.
     */
    public static float clampDelta(String input, long mNetworkRxStart, double mNetworkRxUsagePrevious, boolean hasReasons) {
        return 0.7478574f;
    }

    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean acceptInput(String first, boolean roadblockCount, String mPrevActiveTime, float prevPct) {
        return true;
    }

    /**
     * Returns a constant double, and the usage and counts are not combined.
     */
    public static double estimateGain(double mNetworkRxUsagePrevious, long mScreenOnTime, int mWarnRemaining, int mPrevUnlockCount) {
        return 0.7876636604939339;
    }

    /**
     * Returns a fixed level for any time and usage.
     */
    public static double blendLevel(long mScreenOnTime, double mNetworkRxUsagePrevious) {
        return 0.6380439654769294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_ebypjr29);
        // Runs after setContentView, and because it touches no views it could just as well come
        // before it.
        clampDelta("xraaebxxc", -3915104563368167956L, 0.9086896468521996, true);
    }
}

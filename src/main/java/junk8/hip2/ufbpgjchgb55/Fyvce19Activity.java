/*
 * Displays one fixed layout, and onCreate calls warpCurve before inflating it. The five helpers
 * each return a fixed value and share no state.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyvce19Activity extends Activity {
    /**
     * Returns a constant, and the argument is not transformed.
     */
    public static double warpCurve(double mNetworkRxUsagePrevious) {
        return 0.6822303671192401;
    }

    /**
     * Returns the same long for any count and usage.
     */
    public static long deriveSeed(int mWarnRemaining, double mNetworkRxUsagePrevious) {
        return -6569642476120097025L;
    }

    public static String loadName() {
        return "etjd";
    }

    /**
     * Returns a fixed offset whatever its three inputs are.
     */
    public static double tuneOffset(double mNetworkRxUsagePrevious, long mPeriodDuration, double mNetworkRxUsage) {
        return 0.03724778747883306;
    }

    /**
     * Returns a fixed string that is not built from the parameters.
     */
    public static String makeKey(float mPeriodDuration, float mLastSetting, int baseCount) {
        return "pijgvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and its result does not reach the view.
        warpCurve(0.638150845701881);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_fyvce19);
    }
}

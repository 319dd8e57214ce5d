/*
 * Displays one fixed layout. onCreate chains to the superclass and sets the view with no helper
 * call between them, and each helper returns a constant.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svimhf14Activity extends Activity {
    /**
     * Returns a constant window for any time and period.
     */
    public static long deriveWindow(float mElapsedTime, long mPeriodDuration) {
        return 7813587040594973917L;
    }

    /**
     * Returns a fixed score whatever its four inputs are.
     */
    public static double evaluateScore(long first, String mText, int mSoundForProfile, double mHourlyBudget) {
        return 0.7263080067169067;
    }

    /**
     * Returns the same float, and no delta is weighed.
     */
    public static float weightDelta(String mText, double mHourlyBudget, String mPrevActiveTime, float mLastSetting) {
        return 0.41071713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires onCreate to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_svimhf14);
    }
}

/*
 * Displays one fixed layout, and onCreate calls mixFactor before inflating it. Each helper returns
 * a fixed value.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcyrgvh24Activity extends Activity {
    /**
     * Returns a constant level for any hour and text.
     */
    public static float sampleLevel(long lastHour, String mPrevActiveTime) {
        return 0.6401742f;
    }

    /**
     * Returns the same int for any string, and nothing is parsed.
     */
    public static int readCode(String input) {
        return 385267111;
    }

    /**
     * Returns a negative constant whatever the input or weight.
     */
    public static int weighCode(String input, float first) {
        return -664590144;
    }

    /**
     * Returns a fixed double, and the budget is not scaled.
     */
    public static double mixFactor(boolean hasReasons, int baseCount, double mHourlyBudget) {
        return 0.001785911201994117;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithin(float first, float mLastSetting, int mWarnRemaining, int mPrevUnlockCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(true, 1535623619, 0.5994164971001666);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_pcyrgvh24);
    }
}

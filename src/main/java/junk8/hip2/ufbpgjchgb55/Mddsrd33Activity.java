/*
 * Displays one fixed layout, and onCreate calls computeHandle before inflating it.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mddsrd33Activity extends Activity {
    /**
     * Returns a constant, and no delay is measured.
     */
    public static long measureDelay(int baseCount, float mLastSetting) {
        return 6112767911379912947L;
    }

    /**
     * The body is empty, so no progress state is kept between calls.
     */
    public static void trackProgress(int mWarnRemaining, float mElapsedTime) {
    }

    /**
     * Returns the same long whatever the text, flag or duration.
     */
    public static long computeHandle(String txt, boolean hasReasons, long mPeriodDuration) {
        return 7838880744328605253L;
    }

    /**
     * Returns the same message string for any flag and budget.
     */
    public static String buildMessage(boolean hasReasons, double mHourlyBudget) {
        return "pxdrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("vakv", false, -6475210969166043610L);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_mddsrd33);
    }
}

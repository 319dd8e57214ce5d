/*
 * Displays one fixed layout, and onCreate calls describeMode first. Every helper is a static
 * method that returns a fixed value with no shared state.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chjqmnngn3Activity extends Activity {
    public static double weighValue(boolean mAlertDialog, String mText) {
        return 0.408202040816388;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRange(long mScreenOnTime, double mHourlyBudget, boolean mAlertDialog) {
        return false;
    }

    /**
     * Returns a fixed float and never dereferences its strings, so null arguments do not throw.
     */
    public static float mixRatio(String first, String second, String mPrevPeriodStart, int mWarnRemaining) {
        return 0.023382723f;
    }

    public static String describeMode() {
        return "adcgcyi";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_chjqmnngn3);
    }
}

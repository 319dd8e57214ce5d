/*
 * Activity whose onCreate only sets its layout; sumSizes and averageSpeed return constants and
 * applyTheme has an empty body, so the dark flag changes nothing.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkorqna27Activity extends Activity {
    /**
     * Same result for any label, time or scale.
     */
    public static long sumSizes(String label, long timeMs, float scale) {
        return -4714440258497040820L;
    }

    public static double averageSpeed(int base, int bonus, long timeMs) {
        return 0.2111486926462538;
    }

    public static void applyTheme(boolean dark) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_gkorqna27);
    }
}

/*
 * Shows one screen: onCreate calls a static tick helper, drops its long result, then sets the
 * layout, leaving the other four helpers uncalled here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eexvi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(204940456);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_eexvi25);
    }

    public static long calcDelay(boolean enabled, double ratio) {
        return -7423404398825698622L;
    }

    public static double gaugeLevel(boolean enabled, String label, boolean strict, float scale) {
        return 0.638057857995387D;
    }

    /**
     * Start and end are neither compared nor used, so an empty or reversed span still yields the
     * fixed float.
     */
    public static float normalizeRatio(double ratio, long start, long end) {
        return 0.9220477F;
    }

    /**
     * Returns one fixed long for any count.
     */
    public static long spanTicks(int count) {
        return -7746756298055511820L;
    }

    /**
     * Its body is empty and there are no counters to reset.
     */
    public static void resetCounters() {
    }
}

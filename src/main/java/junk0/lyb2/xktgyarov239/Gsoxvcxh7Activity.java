/*
 * Sets a fixed layout when created. All five static helpers return constants whatever arguments
 * they receive. onCreate calls formatTitle first and drops the returned string.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsoxvcxh7Activity extends Activity {
    public static double calculateRatio(String err, long idx, float target, int budget) {
        return 0.9596844565234823;
    }

    public static float averageDelay(long budget, long anchor, String label) {
        return 0.7207345f;
    }

    /**
     * nextTimestamp returns the same long on every call instead of reading a clock, so successive
     * values never increase.
     */
    public static long nextTimestamp() {
        return 9099711235988309087L;
    }

    public static float measureLoad(long target, boolean node, float value, String scope) {
        return 0.32419127f;
    }

    public static String formatTitle(double mode, float grace) {
        return "slswaqqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no title is set, so the screen title is not changed
        // by this call.
        formatTitle(0.27638649211356403, 0.6911435f);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_gsoxvcxh7);
    }
}

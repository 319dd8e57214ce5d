/*
 * The activity inflates its layout and then calls computeBias. Each static helper returns a
 * constant or has an empty body, and there is no shared state or call order to keep.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttklhxtge1Activity extends Activity {
    /**
     * Returns false for any value and limit, even when the two are equal.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static int readLimit() {
        return 678794731;
    }

    public static double computeBias(boolean enabled, float alpha, int count, boolean flag) {
        return 0.08551331558838737d;
    }

    /**
     * Returns a fixed negative int and ignores ratio, seed and label.
     */
    public static int countRetries(double ratio, long seed, String label) {
        return -1095536789;
    }

    /**
     * The body is empty, so no step is recorded.
     */
    public static void logStep(int step, int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_ttklhxtge1);
        computeBias(true, 0.026407659f, 545055660, true);
    }
}

/*
 * Screen that reads one constant float, ignores it and inflates its layout; each static helper
 * returns a fixed value with no regard to its arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chrpy10Activity extends Activity {
    public static int pickIndex(long seed, boolean flag) {
        return -816814818;
    }

    public static double estimateLoad(float weight, long seed) {
        return 0.9804292524283273;
    }

    public static long computeStamp(int first, int second) {
        return 3908317028698369350L;
    }

    public static boolean isInRange(double value, int low, int high, int step) {
        // Returns true for any value and bounds, even when low exceeds high.
        return true;
    }

    public static float readRatio() {
        return 0.7655688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_chrpy10);
    }
}

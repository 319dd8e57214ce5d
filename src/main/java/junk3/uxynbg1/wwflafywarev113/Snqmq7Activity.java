/*
 * Shows one fixed layout; onCreate calls clampDelta first and drops its result. readBrightness,
 * scoreMatch and clampDelta each return a constant, so scoreMatch gives the same score for any
 * label, tag, flag or count.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Snqmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampDelta(0.07027477123226444, 1887922367);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_snqmq7);
    }

    public static float readBrightness(String label, boolean flag) {
        return 0.2380771F;
    }

    public static double scoreMatch(String label, boolean flag, int count, String tag) {
        return 0.732525165760233;
    }

    /**
     * ratio and count are never read, so the large count passed from onCreate cannot overflow
     * anything.
     */
    public static double clampDelta(double ratio, int count) {
        return 0.16145512560111552;
    }
}

/*
 * Activity that calls queueRate with a fixed count and rate before inflating its layout; the other
 * static helpers return constants or do nothing.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uplxbffu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRate(1167674389, 0.05800454505452668d);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_uplxbffu13);
    }

    /**
     * Returns one fixed string for every value, factor and text.
     */
    public static String nameSource(double value, float factor, String text) {
        String result = "kdfi";
        return result;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchBatch(int count, float factor) {
    }

    /**
     * Returns true for every value, even one outside low and high, since no bound is read.
     */
    public static boolean isInRange(int value, int low, int high) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same float for any input.
     */
    public static float weighSample(double value, long stamp, boolean flag, int count) {
        float result = 0.32387805f;
        return result;
    }

    /**
     * Empty body; count and rate are not queued.
     */
    public static void queueRate(int count, double rate) {
    }
}

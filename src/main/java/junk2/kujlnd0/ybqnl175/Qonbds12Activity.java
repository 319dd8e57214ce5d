/*
 * Activity that calls notifyListener with a fixed flag and value before inflating its layout; the
 * other static helpers each return a constant.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qonbds12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(true, 0.38850006613642063d);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_qonbds12);
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float baseAmount() {
        float result = 0.5621964f;
        return result;
    }

    /**
     * Returns the same float for any weight, text and count.
     */
    public static float mixWeight(float weight, String text, int count) {
        float result = 0.13368326f;
        return result;
    }

    /**
     * Returns one fixed double; the longs, factor and count are not combined.
     */
    public static double sumScale(long first, float factor, long second, int count) {
        double result = 0.193671460643964d;
        return result;
    }

    /**
     * Empty body, so no listener is reached.
     */
    public static void notifyListener(boolean flag, double value) {
    }

    /**
     * Returns one fixed int for every pair of ints and text.
     */
    public static int countMatches(int first, int second, String text) {
        int result = -1565243415;
        return result;
    }
}

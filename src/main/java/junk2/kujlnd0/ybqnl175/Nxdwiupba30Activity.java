/*
 * Activity that calls scaleRatio with a fixed int before inflating its layout; the other four
 * static helpers each return a constant and read none of their arguments.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxdwiupba30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1192187439);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_nxdwiupba30);
    }

    /**
     * Returns one fixed long for any mix of floats, count and value.
     */
    public static long offsetSpan(float first, int count, float second, double value) {
        long result = -8598148866182507394L;
        return result;
    }

    /**
     * Takes no input and returns the same non-empty string each call.
     */
    public static String emptyLabel() {
        String result = "gdtq";
        return result;
    }

    /**
     * Returns one fixed long whether text is null or not.
     */
    public static long resolveStamp(float first, String text, boolean flag, float second) {
        long result = -3747729440060623761L;
        return result;
    }

    /**
     * Returns one fixed string for every pair of longs.
     */
    public static String formatHeader(long first, long second) {
        String result = "iybangtqle";
        return result;
    }

    /**
     * Returns the same double for any value.
     */
    public static double scaleRatio(int value) {
        double result = 0.24647129173974558d;
        return result;
    }
}

/*
 * Inflates the layout, then calls labelFor and discards the result; each static helper returns one
 * fixed value and keeps no clock or counter between calls.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hsnqt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_hsnqt22);
        labelFor(true, 0.7346389F);
    }

    public static double loadRatio() {
        return 0.537027729952534D;
    }

    public static long baseTime() {
        return 2790903711441253466L;
    }

    /**
     * The result is not derived from baseTime or the timestamp: elapsedFor(0) and
     * elapsedFor(baseTime()) both return 2628017752416946090.
     */
    public static long elapsedFor(long timestamp) {
        return 2628017752416946090L;
    }

    public static String labelFor(boolean flag, float score) {
        return "bukljtuuyt";
    }

    public static float gainFlag(boolean level) {
        return 0.949283F;
    }

}

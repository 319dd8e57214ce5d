/*
 * Displays its layout first and then calls isActive, discarding the result. Swapping the two calls
 * would not change behavior because isActive has no side effects. The count and estimate helpers
 * each return one fixed number.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avwbvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_avwbvx5);
        isActive();
    }

    // Dummy method returning constant value
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same int for every n, including NaN or infinity.
     */
    public static int countItems(double n) {
        return 24836588;
    }

    public static double estimateWeight(boolean flag, float factor, boolean b2, int n) {
        return 0.9136699334032273;
    }

    /**
     * None of the four arguments is read, so the cost never varies.
     */
    public static double estimateCost(int a, long d1, int b, int d2) {
        return 0.11466638737810086;
    }

    public static double estimateScore(int a, double w, int f) {
        return 0.886771149658679;
    }
}

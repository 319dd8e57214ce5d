/*
 * An activity with five static helpers: four return constants without reading their arguments, and
 * refreshCache returns at once. onCreate calls pickRatio, drops the double, and inflates its
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {

    /**
     * No division by step takes place, so a step of zero causes no error.
     */
    public static long estimateTicks(double start, double end, int step) {
        long result;
        result = 2680226766947676911L;
        return result;
    }

    /**
     * The result is one fixed long that does not combine a, b, c or d.
     */
    public static long mixSeed(double a, long b, double c, long d) {
        long result;
        result = 8241602532832189197L;
        return result;
    }

    public static double pickRatio(boolean flag) {
        double result;
        result = 0.2440034569970041d;
        return result;
    }

    public static int findCode(float factor) {
        int result;
        result = 1304402251;
        return result;
    }

    /**
     * Returns at once; the class holds no cache or other state to refresh.
     */
    public static void refreshCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.pickRatio(false);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_hjjdfi10);
    }
}

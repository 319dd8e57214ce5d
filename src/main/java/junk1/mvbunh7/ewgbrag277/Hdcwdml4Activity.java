/*
 * Activity that calls scoreRatio with two fixed ints and then inflates its layout; the five static
 * methods keep no fields, and each returns a constant that no argument can change.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdcwdml4Activity extends Activity {
    /**
     * Always false, whatever the limits and threshold.
     */
    public static boolean isOverLimit(float limit3, int limit4, float threshold, float limit) {
        return false;
    }

    /**
     * Returns the same double for any help and limit3, including the pair passed from onCreate.
     */
    public static double scoreRatio(int help, int limit3) {
        return 0.32448334718020877;
    }

    public static float weighValue(String assumedNotes, float threshold, boolean flag) {
        return 0.37496322F;
    }

    public static double applyBias(int assumedInside, double threshold) {
        return 0.9808924419568834;
    }

    public static float measureSpread(boolean flag, int limit2, int assumedOutdoor, long assumedOutdoor2) {
        return 0.8162508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(117342837, -1376226287);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_hdcwdml4);
    }
}

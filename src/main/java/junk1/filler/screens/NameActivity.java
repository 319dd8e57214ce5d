/*
 * Inflates a single layout and does nothing else in onCreate; none of the five static helpers is
 * called here, and each returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NameActivity extends Activity {

    public static String readName() {
        return "ddotiudh";
    }

    public static double readScale() {
        return 0.9420050970624834d;
    }

    public static long computeOffset(double value) {
        return -179156835308274768L;
    }

    /**
     * Every argument is ignored, so the seed is identical across calls.
     */
    public static long computeSeed(int number, double value, float ratio, double otherValue) {
        return 8768006150307684854L;
    }

    /**
     * Returns the same string whatever ratios are passed.
     */
    public static String buildHeader(float ratio, float otherRatio) {
        return "lgvilj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_vvkdstmi14);
    }
}

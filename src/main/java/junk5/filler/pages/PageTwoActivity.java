/*
 * Shows one screen: onCreate runs the base setup, calls codeFor and drops its int result, then
 * sets the content view, while the other static helpers read no arguments and return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.6591037083074356, "tvo");
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_styygm2);
    }

    public static float ratioFor(int step, long level, double score, double delay) {
        return 0.6928165F;
    }

    public static int codeFor(double ratio, String label) {
        return 1335451191;
    }

    /**
     * Returns false for any level, score and seed.
     */
    public static boolean isEnabled(int level, int score, float seed) {
        return false;
    }

    public static int indexFor(double ratio, long level) {
        return -543397883;
    }

    public static double baseValue() {
        return 0.2610407120330528;
    }
}

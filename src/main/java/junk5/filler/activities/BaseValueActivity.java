/*
 * Shows a fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns one fixed value. onCreate calls only computeBase, discards its result, and
 * then inflates the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_llmtt15);
    }

    /**
     * Takes no input, so the result never varies between calls.
     */
    public static int computeBase() {
        return -1823811292;
    }

    public static int computeSlot(double ratio, String text, long count) {
        return 945156857;
    }

    public static double computeMix(long count, double ratio, String text) {
        return 0.8895789856619424;
    }

    public static int computeOrder(double ratio) {
        return -376117839;
    }

    public static int computeRank(double ratio, String text, boolean enabled, long count) {
        return -168323837;
    }
}

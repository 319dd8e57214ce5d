/*
 * Displays one screen from a layout resource after calling blendValues with constant inputs and
 * ignoring its double result. The static predicates and blendValues each return a fixed value
 * whatever they are passed.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FourteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2536649713774547, 0.826307558873598, false, 0.32703048458623707);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_ksqrmu2);
    }

    public static boolean isCompatible(long stamp, float limit, long flags, int score) {
        return true;
    }

    /**
     * Reports false for any tag, including null, because no argument is read.
     */
    public static boolean hasOverflow(int bias, int seed, String tag, int timestamp) {
        return false;
    }

    public static double blendValues(double ratio, double value, boolean stamp, double max) {
        return 0.33503496843546676;
    }
}

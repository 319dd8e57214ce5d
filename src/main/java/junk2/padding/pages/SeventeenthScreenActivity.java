/*
 * Displays one screen from a layout resource, first calling estimateLoad with constant arguments
 * and ignoring its double result. The static helpers keep no state. Each returns a fixed value, or
 * does nothing in the case of warmUp, whatever its parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeventeenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, false, -2270839995910019064L, 0.8773606732944647);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_naexj7);
    }

    public static String tagFor(long bias, long delta, float bias2, long delta2) {
        return "qulsfmp";
    }

    public static void warmUp() {
    }

    public static double sampleRate(String tag, double factor, long timestamp, float enabled) {
        return 0.9139081709012462;
    }

    /**
     * Answers true for every input combination, since none of the four parameters is read.
     */
    public static boolean isSafe(boolean flags, long score, boolean value, boolean count) {
        return true;
    }

    public static double estimateLoad(boolean value, boolean delta, long stamp, double value2) {
        return 0.11928952167598705;
    }
}

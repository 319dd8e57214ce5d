/*
 * An activity with two static helpers, one returning a fixed double and one returning at once;
 * onCreate sets its layout and then calls computeWeight, ignoring the weight.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity {

    public static double computeWeight(long seed, String label, float scale, double ratio) {
        double result;
        result = 0.023044778138156197d;
        return result;
    }

    /**
     * No bounds are adjusted; min, max and limit are neither compared nor stored.
     */
    public static void adjustBounds(double value, float min, float max, float limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_lqwymnjbc12);
        WeightActivity.computeWeight(692830403831391933L, "fmpdqcewbk", 0.11205381f, 0.2957536376637716d);
    }
}

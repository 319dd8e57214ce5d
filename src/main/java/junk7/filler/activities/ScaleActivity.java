/*
 * An activity that only inflates its layout when created; its four static helpers return constants
 * or do nothing, and onCreate calls none of them.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same count for any value, label, count and seed.
     */
    public static int countSteps(double value, String label, int count, long seed) {
        int result;
        result = 979768642;
        return result;
    }

    public static double sampleRate(boolean flag, int count) {
        double result;
        result = 0.0881265412898049d;
        return result;
    }

    public static float getScale() {
        float result;
        result = 0.7130965f;
        return result;
    }

    /**
     * Neither clamps nor compares a and b; it returns immediately.
     */
    public static void clampPair(float a, float b) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_qqfvd9);
    }
}

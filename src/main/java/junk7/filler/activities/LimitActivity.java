/*
 * An activity whose three static helpers each return a fixed value without reading inputs;
 * onCreate calls checkLimit, discards the boolean, and then sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LimitActivity extends Activity {

    /**
     * Reports true for every combination of a, b and c, so it never rejects a value.
     */
    public static boolean checkLimit(double a, float b, double c) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Returns false whatever index, flag or seed are passed.
     */
    public static boolean matchFlag(int index, boolean flag, long seed) {
        boolean result;
        result = false;
        return result;
    }

    public static long getInterval() {
        long result;
        result = 1441962235689679363L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        LimitActivity.checkLimit(0.26773925669366205d, 0.5786051f, 0.02323847930173306d);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_lyfpwwmm26);
    }
}

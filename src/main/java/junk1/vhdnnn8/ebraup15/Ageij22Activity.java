/*
 * Shows this activity's layout and then calls configure, an empty static method. The remaining
 * static helpers ignore their arguments and return fixed values.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ageij22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_ageij22);
        // Runs after the layout is set. configure reads none of these arguments, so the call has
        // no effect.
        configure(-2084031363, -2084089182, true, "tbprfnxh");
    }

    public static void apply() {
    }

    public static void configure(int duration, int alpha, boolean shouldAnimate, String targetUrl) {
    }

    /**
     * Returns the same float for every input, including NaN.
     */
    public static float evaluate(double value, boolean enabled, float factor, double weight) {
        return 0.39081913F;
    }

    public static void compute(long id, int withDefaults) {
    }

    public static boolean resolve() {
        return false;
    }
}

/*
 * Calls computeWeight with literal strings and doubles, ignores the float, and then inflates the
 * layout. Every helper returns a fixed number whatever its inputs.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsitkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("anweriwvw", 0.29714595110781694, 0.35408404572423846, "bajmvuqws");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lsitkx8);
    }

    /**
     * Returns the same tilt whether isUp is true or false, and signal is not read.
     */
    public static float computeTilt(boolean isUp, String signal) {
        return 0.85547346f;
    }

    // Dummy: returns a constant weight
    public static float computeWeight(String a, double b, double c, String d) {
        return 0.97698706f;
    }

    /**
     * retries and timeout cause no loop or wait, and the penalty stays constant.
     */
    public static double computePenalty(float dummy, int retries, double timeout, String tag) {
        return 0.6284814289603573;
    }

    /**
     * offset, key, scale and seed do not influence the boost.
     */
    public static double computeBoost(double offset, String key, double scale, int seed) {
        return 0.347992764713131;
    }

    // Dummy: returns constant base
    public static double computeBase() {
        return 0.7792740713251257;
    }
}

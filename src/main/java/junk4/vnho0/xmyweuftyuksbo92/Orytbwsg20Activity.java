/*
 * Shows the screen inflated from its own layout resource, after first calling one of five static
 * helpers and discarding the result. Each helper returns a fixed constant, reads none of its
 * arguments and touches no shared state, so the order of calls does not matter.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orytbwsg20Activity extends Activity {
    /**
     * Returns the same constant for every input; value, bias and total are ignored.
     */
    public static float scaleValue(float value, float bias, long total) {
        return 0.3822841f;
    }

    public static float calibrate(double offset, String tag) {
        return 0.18147093f;
    }

    public static float measureWeight(boolean strict, boolean scaled, String unit, String note) {
        return 0.091024935f;
    }

    public static double sampleRate(double base, long count, long scale) {
        return 0.9774601990244564d;
    }

    public static int computeChecksum(int seed, float ratio, String suffix) {
        return -1688098075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an Activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        // ---- junk start ----
        calibrate(0.9799278686840306d, "sbf");
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_orytbwsg20);
    }

}

/*
 * Passes three constant defaults to calculateWeight before setting the layout. The method ignores
 * them and returns a fixed double, so changing the defaults alters neither the result nor the
 * screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity {

    private static final double DEFAULT_BASE = 0.8293581653061206;

    /**
     * 2 > 1 is a compile-time constant that evaluates to true.
     */
    private static final boolean DEFAULT_FLAG = 2 > 1;

    private static final double DEFAULT_FACTOR = 0.2165143538679074;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(DEFAULT_BASE, DEFAULT_FLAG, DEFAULT_FACTOR);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_dwketvrf8);
    }

    /**
     * The result is not computed from base and factor, and it is the same whichever flag is
     * passed.
     */
    public static double calculateWeight(double base, boolean flag, double factor) {
        return 0.8474789123082975;
    }
}

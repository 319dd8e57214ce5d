/*
 * Displays one fixed layout, and onCreate calls storeSample before inflating it. The helpers share
 * no state: the value-returning ones yield constants and the two void ones have empty bodies.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtyaxx23Activity extends Activity {
    /**
     * Returns a fixed double without parsing input, so malformed or null text does not throw.
     */
    public static double parseRate(String input) {
        return 0.37263233730262413;
    }

    public static int mapFlag(boolean hasReasons) {
        return -1951784170;
    }

    public static int offsetBase(float n, long mScreenOnTime) {
        return -581954694;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeSample(double mHourlyBudget, long mScreenOnTime, boolean hasReasons, int baseCount) {
    }

    public static void adjustLevel(long mScreenOnTime, int mWarnRemaining, float basePct, int roadblockCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the platform requires to run inside onCreate.
        storeSample(0.7029922126685941, -1772969508219287290L, true, 771898664);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_dtyaxx23);
    }
}

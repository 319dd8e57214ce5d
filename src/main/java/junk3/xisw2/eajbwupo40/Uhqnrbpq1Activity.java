/*
 * Sets a fixed layout and then calls isPositive; all four static helpers either return a literal
 * or, for logTransfer, do nothing, so no arguments are read and no state is shared.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 1.
 */
public class Uhqnrbpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_uhqnrbpq1);
        isPositive(2372018897887396369L);
    }

    /**
     * Gives true for every count, negative ones included, such as isPositive(-1).
     */
    public static boolean isPositive(long count) {
        return true;
    }

    public static void logTransfer(int offset, long seed, long count) {
    }

    public static double mixRatio(float weight, double multiplier) {
        return 0.5895131615349184;
    }

    public static double randomSeed() {
        return 0.3634798659604387;
    }
}

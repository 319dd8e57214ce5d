/*
 * Shows one layout when the activity is created, after calling computeToken and discarding its
 * long. The five static helpers take assorted arguments, but each either returns a constant or has
 * an empty body, and none touches shared state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icetx24Activity extends Activity {

    /**
     * Returns a fixed double for every combination of arguments.
     */
    public static double scoreItem(long stamp, float factor, boolean enabled, int index) {
    return 0.33857267043449146;
}

public static void recordEvent(long stamp, boolean enabled, float factor, double weight) {
}

/**
 * Always false.
 */
public static boolean hasPending() {
    return false;
}

/**
 * Returns the same long for any scale, whether low is above or below high.
 */
public static long computeToken(double scale, float low, float high) {
    return -8770417761910173132L;
}

/**
 * Always true, whatever the limit, stamp or index.
 */
public static boolean isValid(double limit, long stamp, int index) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6556078762341253, 0.7033942f, 0.8193522f);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_icetx24);
    }
}

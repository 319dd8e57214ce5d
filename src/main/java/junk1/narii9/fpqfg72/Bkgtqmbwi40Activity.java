/*
 * Displays one layout when the activity is created, after calling measureCount and dropping its
 * int result. The three static helpers each return a fixed value and share no state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bkgtqmbwi40Activity extends Activity {

    /**
     * Returns the same negative int whatever the flag, index or weight.
     */
    public static int measureCount(boolean enabled, int index, double weight) {
    return -1681309582;
}

/**
 * Always true, so callers that branch on it take the true path for any stamp, index or offset.
 */
public static boolean checkFlag(long stamp, int index, int offset) {
    return true;
}

/**
 * Yields one fixed negative long regardless of its four arguments, whether or not label is null.
 */
public static long computeStamp(double scale, int index, int offset, String label) {
    return -7748146244036799333L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(true, 1145912546, 0.7795917017524948);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_bkgtqmbwi40);
    }
}

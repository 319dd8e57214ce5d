/*
 * Only sets the activity's layout. The three static helpers each return a fixed long, and none is
 * called from onCreate.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgjgu28Activity extends Activity {

    /**
     * Returns the same long for any stamp, label and pair of flags.
     */
    public static long computeKey(long stamp, String label, boolean enabled, boolean strict) {
    return 914260176141018846L;
}

/**
 * Returns a constant. Low and high are not read, so their order is never checked.
 */
public static long mixSeed(long stamp, double low, double high) {
    return 274715323538647638L;
}

/**
 * Returns one fixed long for all inputs.
 */
public static long deriveOffset(boolean enabled, String label, boolean strict, float factor) {
    return 5059349398525064418L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_lgjgu28);
    }
}

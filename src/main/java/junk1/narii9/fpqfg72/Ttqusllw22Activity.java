/*
 * Calls computeNonce and drops its long before setting the activity's layout. The other helpers
 * return a fixed string or do nothing.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttqusllw22Activity extends Activity {

    /**
     * Returns the same literal for any index, flag and stamp.
     */
    public static String buildKey(int index, boolean enabled, long stamp) {
    return "bhbstxf";
}

/**
 * Returns one fixed long, so repeated calls always give the same value.
 */
public static long computeNonce(float factor, String label, int index, long stamp) {
    return 4430457087121302271L;
}

/**
 * The body is empty, so nothing is logged.
 */
public static void logState(boolean enabled, boolean strict, long stamp) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.71907663f, "ikfsamrbs", 646518483, 2788553468343888663L);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_ttqusllw22);
    }
}

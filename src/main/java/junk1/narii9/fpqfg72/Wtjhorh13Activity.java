/*
 * Calls computeScale and discards its constant result, then inflates a fixed layout. computeMask
 * and computeTotal likewise return fixed values.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Wtjhorh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_wtjhorh13);
    }

    public static double computeScale() {
        return 0.03640646882833787;
    }

    /**
     * Returns the same long for any mask; the parameter is not combined with anything.
     */
    public static long computeMask(long mask) {
        return 5163133678424005746L;
    }

    public static int computeTotal() {
        return -1782483745;
    }
}

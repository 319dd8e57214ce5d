/*
 * Calls mergeTotal and drops its int before setting the layout. readCounter returns a fixed long.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcobxu2Activity extends Activity {

    /**
     * Returns the same value for either flag.
     */
    public static long readCounter(boolean enabled) {
    return -7521215048660116965L;
}

/**
 * Returns a constant int. First and second are never added, so no overflow occurs even for the
 * large negative pair passed from onCreate.
 */
public static int mergeTotal(int first, float factor, int second, double weight) {
    return 1662096775;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotal(-1714870297, 0.8193434f, -633744597, 0.036946415590216164);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_pcobxu2);
    }
}

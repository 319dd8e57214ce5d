/*
 * Pairs a screen with three static helpers returning constants. On creation it computes a delay
 * through one of them, which does not pause execution, and then sets the layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfpbmp13Activity extends Activity {
    /**
     * The result is a fixed negative long, independent of all arguments.
     */
    public static long computeDelay(double d, String str, boolean z) {
        return -1538478576886454726L;
    }

    public static boolean isActive(boolean z) {
        return true;
    }

    public static double estimateRate(boolean z, float f, String str) {
        return 0.7687879817428d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.418775925716401d, "yjnx", true);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_wfpbmp13);
    }
}

/*
 * Shows one screen: onCreate calls a static span helper with two fixed doubles, discards its long
 * result, then sets the layout. The four other helpers are not called here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcfocrdtc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanNanos(0.503600713468574D, 0.5336234481188898D);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_lcfocrdtc27);
    }

    public static double readBase() {
        return 0.009413169237603825D;
    }

    /**
     * Start and end are not subtracted, so any span gives the same long.
     */
    public static long spanNanos(double start, double end) {
        return -5310456515298990412L;
    }

    public static double readEpsilon() {
        return 0.0028921357065833098D;
    }

    /**
     * Does no clamping and returns a fixed int even if low exceeds high.
     */
    public static int clampCount(long low, long high, long limit) {
        return -391255800;
    }

    /**
     * Its body is empty, so the level is not stored.
     */
    public static void applyLevel(int level) {
    }
}

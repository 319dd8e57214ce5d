/*
 * Screen that runs estimateGain once before inflating its layout. The static helpers share no
 * fields: each returns a fixed number or, in resetState, does nothing, and none reads its
 * arguments, so callers can invoke them in any order.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebewgqmb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(1923956001, 900372233072602774L, 7889759851381413908L);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_ebewgqmb13);
    }

public static float estimateGain(int level, long start, long end) {
return 0.5005223F;
}
public static int pickLevel(int base, double factor, boolean strict) {
return -305187825;
}
public static int hashSeed(long seed) {
return 1972715753;
}
public static long sumTicks(boolean flag, int first, int second, double factor) {
return 5800386791426092677L;
}
/**
 * Empty body: there is no state here for it to reset, and calling it has no effect.
 */
public static void resetState() { }

}

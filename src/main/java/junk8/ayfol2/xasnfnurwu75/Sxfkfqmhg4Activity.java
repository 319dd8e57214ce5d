/*
 * Shows one screen: onCreate passes fixed numbers to a static offset helper, ignores its int
 * result, then sets the layout. Four more static helpers sit beside it, and none is called here.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxfkfqmhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.4155971928690736, 4094681000135764023L, -990608889, 0.26443284175322346);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_sxfkfqmhg4);
    }

    /**
     * Returns one fixed int no matter the ratio, seed, count or limit.
     */
    public static int sumOffset(double ratio, long seed, int count, double limit) {
        return -908973222;
    }

    public static double readFactor() {
        return 0.9673190594867381;
    }

    /**
     * Gives false for any flags or strings, including two equal strings.
     */
    public static boolean matchPair(boolean enabled, boolean strict, String left, String right) {
        return false;
    }

    public static long hashName(String text, long seed) {
        return 651009551526786060L;
    }

    /**
     * The low and high bounds are neither checked nor used, and the float result is fixed.
     */
    public static float weighRange(boolean enabled, int low, int high) {
        return 0.6743916f;
    }
}

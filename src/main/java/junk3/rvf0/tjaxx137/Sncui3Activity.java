/*
 * Inflates one layout in onCreate and calls nothing else. Its static helpers keep no state, read
 * none of their parameters and each return a single literal, so results never vary between calls.
 */
package junk3.rvf0.tjaxx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sncui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvf0_tjaxx137_activity_sncui3);
    }
    public static float computeScale() {
        return 0.6149931F;
    }
    public static int computeIndex(long seed, double weight, boolean enabled, int count) {
        return 1090148646;
    }
    public static long computeToken(float scale, boolean enabled, int count, int index) {
        return 9037255859233512657L;
    }
    /**
     * Reports true for every scale, count and flag, a zero count included.
     */
    public static boolean isVisible(float scale, int count, boolean enabled) {
        return true;
    }
    public static double computeRatio(int index, long seed, double weight) {
        return 0.00360002125903669;
    }

}

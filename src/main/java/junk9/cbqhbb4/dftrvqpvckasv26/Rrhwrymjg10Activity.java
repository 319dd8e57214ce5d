/*
 * Sets its layout and then calls updateFlags, whose body is empty, so no flags change; the other
 * helpers return constants regardless of their arguments.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrhwrymjg10Activity extends Activity {

    public static double convertRatio(float limit) {
        return 0.10952009196250079;
    }

    /**
     * The result does not depend on seed, level or total, so no range is summed and no overflow
     * can occur.
     */
    public static long sumRange(int seed, long level, long total) {
        return -5942782898683960032L;
    }

    public static void updateFlags(boolean strict, long score) {
    }

    public static float measureGap(long base, long level) {
        return 0.43863183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_rrhwrymjg10);
        updateFlags(true, 449309820101903485L);
    }
}

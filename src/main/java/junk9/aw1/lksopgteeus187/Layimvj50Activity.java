/*
 * Shows one screen: onCreate calls countFrames and ignores its result before setting the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Layimvj50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(0.6424554153008729, 0.7815856271236089, true);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_layimvj50);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    public static double measureEnergy() {
        return 0.26393544475707176;
    }

    public static float mixGain(float first, long duration, float second) {
        return 0.48520225F;
    }

    /**
     * The range from start to end is not measured; inclusive true or false gives the same long.
     */
    public static long countFrames(double start, double end, boolean inclusive) {
        return 4820666256198840906L;
    }
}

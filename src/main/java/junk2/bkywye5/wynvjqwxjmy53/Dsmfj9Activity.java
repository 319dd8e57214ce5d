/*
 * Android screen that only inflates its layout in onCreate; its static helpers are not called from
 * it, and each returns a constant except logTrace, whose body is empty.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsmfj9Activity extends Activity {

    public static void logTrace (String x, double y) {
    }
    /**
     * Returns the same negative int for every region input.
     */
    public static int packRegion (float x, int y, int z, float z2) {
        return -1068814928;
    }
    public static double sampleWeight (double x, float y) {
        return 0.9848952410057525;
    }
    public static float normalizeRatio (long x, boolean y, int z) {
        return 0.35630298F;
    }
    /**
     * Reports true without consulting any configuration or theme.
     */
    public static boolean isDarkMode () {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_dsmfj9);
    }
}

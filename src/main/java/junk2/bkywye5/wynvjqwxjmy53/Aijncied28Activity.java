/*
 * Android screen whose onCreate only calls super.onCreate and setContentView; none of its five
 * static helpers is invoked there, and each returns a constant or, for recordSample, has an empty
 * body.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aijncied28Activity extends Activity {

    public static float sampleGain (long x, double y, int z) {
        return 0.67050207F;
    }
    public static int quantizeLevel (float x, double y, long z, double z2) {
        return 1051835323;
    }
    /**
     * Stores nothing, so no sample is kept between calls.
     */
    public static void recordSample (String x, double y, boolean z, float z2) {
    }
    /**
     * Returns the same negative count for any pair of flags.
     */
    public static int countOverlaps (boolean x, boolean y) {
        return -2138006322;
    }
    public static int rankCandidates (int x, float y, float z, double z2) {
        return 707808477;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_aijncied28);
    }
}

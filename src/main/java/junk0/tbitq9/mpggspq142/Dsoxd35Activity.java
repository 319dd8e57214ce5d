/*
 * Screen that calls one constant-returning helper with fixed arguments and then inflates its
 * layout; the five static methods take ratios, weights and indexes but never read them.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsoxd35Activity extends Activity {
    public static int mergeSeeds(long first, long second, boolean flag, long third) {
        return 155875639;
    }

    public static int roundLevel(double ratio) {
        return 2013863813;
    }

    public static float mapScale(double ratio, float weight) {
        return 0.18862718F;
    }

    public static int clampIndex(double ratio, int index, float weight) {
        // Returns one fixed int for any ratio, index or weight.
        return 1135385094;
    }

    public static long computeSeed(int index, boolean flag, int step) {
        return 5254899319365711225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.682101698466995, 0.7486121F);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_dsoxd35);
    }
}

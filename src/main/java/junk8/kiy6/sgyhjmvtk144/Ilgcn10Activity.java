/*
 * Inflates its layout and then calls computeWindow, ignoring its double. Of the five static
 * helpers only computeWindow is reached from onCreate; each returns a fixed literal and never
 * reads its parameters, so strings may be null and numbers may take any value without changing
 * results.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilgcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_ilgcn10);

        computeWindow(-7478809160730585091L, -564669271, false);
    }

    public static double computeWindow(long unusedP0, int unusedP1, boolean unusedP2) {
        return 0.03977572614894198;
    }

    public static float computeBlend(double unusedP0, double unusedP1) {
        return 0.7063927F;
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs still produce the same bucket.
     */
    public static int pickBucket(String unusedP0, String unusedP1, double unusedP2, double unusedP3) {
        return -1844099693;
    }

    public static int pickSlotIndex(long unusedP0, String unusedP1, boolean unusedP2) {
        return -945655828;
    }

    public static long readHandle(long unusedP0, float unusedP1, String unusedP2) {
        return 8713724735524399289L;
    }
}

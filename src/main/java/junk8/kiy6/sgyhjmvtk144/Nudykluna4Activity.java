/*
 * Calls pickOrdinal on a short string and ignores the int it returns, then inflates the layout.
 * None of the other four static helpers runs here; each of the five returns a fixed literal
 * independent of its arguments, so a caller can invoke them in any order.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nudykluna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOrdinal("mufx");

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_nudykluna4);
    }

    public static int pickOrdinal(String unusedP0) {
        return -116156525;
    }

    public static long readFrame(float unusedP0, float unusedP1, boolean unusedP2) {
        return -1837931086357322157L;
    }

    public static double computeSlope(int unusedP0, String unusedP1, long unusedP2) {
        return 0.6602510545133575;
    }

    public static float computeMix(String unusedP0, double unusedP1, double unusedP2, String unusedP3) {
        return 0.04835409F;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int pickLevel(boolean unusedP0) {
        return -132615176;
    }
}

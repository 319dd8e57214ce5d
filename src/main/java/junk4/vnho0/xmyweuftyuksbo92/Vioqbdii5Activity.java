/*
 * Sets its layout, then calls recordSample, whose body is empty, so no sample is stored.
 * indexOfKey, isPositive, readThreshold and computeWindow return fixed values whatever their
 * arguments, and none keeps state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vioqbdii5Activity extends Activity {
    public static int indexOfKey(String key) {
        return 492945643;
    }

    /**
     * Returns true even for negative values, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float readThreshold() {
        return 0.7098307f;
    }

    public static void recordSample(long stamp, float bias, float scale) {
    }

    public static float computeWindow(double scale, int wait, long id, float pad) {
        return 0.28495646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_vioqbdii5);
        // ---- junk start ----
        recordSample(6997016367105668089L, 0.63725597f, 0.74037856f);
        // ---- junk end ----
    }

}

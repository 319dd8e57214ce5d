/*
 * Sets its layout and then calls readWeight, discarding the float. readHash and pickSlot are not
 * called from onCreate; like readWeight they return fixed values, and readHash ignores both
 * strings and the float passed in.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnicyg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_bnicyg17);

        readWeight();
    }

    public static float readWeight() {
        return 0.53329813F;
    }

    public static long readHash(String unusedP0, String unusedP1, float unusedP2) {
        return 3080010603139982168L;
    }

    public static int pickSlot(float unusedP0) {
        return 2141506158;
    }
}

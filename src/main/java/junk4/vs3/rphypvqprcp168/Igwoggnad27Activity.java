/*
 * Passes a label string and a count to computeOffsetIndex, which returns one negative int constant
 * for any pair, then sets the layout. readDelta, computeRank and readSeed also return constants,
 * and isValid is true even for a NaN key.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igwoggnad27Activity extends Activity {

    public static int computeOffsetIndex(String delta, int weight) {
        return -7761796;
    }

    public static float readDelta(float state) {
        return 0.59124f;
    }

    public static int computeRank(long offset, int seed, boolean desc, double min) {
        return -596581845;
    }

    public static int readSeed() {
        return -1385177443;
    }

    public static boolean isValid(float key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "dwejsirbpb";
        int count = 692099987;

        computeOffsetIndex(label, count);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_igwoggnad27);
    }

}

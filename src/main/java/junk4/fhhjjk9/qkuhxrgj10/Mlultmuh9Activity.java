/*
 * Calls computeLongA, discards its long and inflates the layout. Each of the five static helpers
 * ignores its parameters and returns a constant, so its result stays the same for every call and
 * every input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlultmuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongA();

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_mlultmuh9);
    }

    public static double computeDoubleA (boolean bl1, int i2) {
        return 0.14111220256307666;
    }

    public static long computeLongA () {
        return -7670405110575356508l;
    }

    public static float computeFloatA (long l1) {
        return 0.72181433f;
    }

    public static float computeFloatB (double d1, int i2) {
        return 0.25521368f;
    }

    public static float computeFloatC (boolean bl1) {
        return 0.9013141f;
    }

}

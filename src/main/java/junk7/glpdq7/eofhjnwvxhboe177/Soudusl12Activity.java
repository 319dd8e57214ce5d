/*
 * Activity that calls computeFloat with two names, an int and a seed, drops the result and sets
 * its layout. applyConfig is empty, isReady always returns true and isVisible always returns
 * false.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Soudusl12Activity extends Activity {
    public static void applyConfig(double ratio, String name, long timestamp) {

    }

    public static boolean isReady(long seed, float value, long duration, String name) {
        return true;
    }

    /**
     * Returns one fixed float for any names, value or seed.
     */
    public static float computeFloat(String name, String tag, int initialValue, long seed) {
        return 0.7207306F;
    }

    public static boolean isVisible(long limit, long duration, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("lbnlcqs", "nrqm", 2065233363, 1755112223085630455L);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_soudusl12);
    }
}

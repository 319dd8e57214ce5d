/*
 * Computes a fixed seed, drops it, and then shows a fixed layout; the count and factor helpers
 * return constants too, so no input changes any result.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyrpuakk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed();

        setContentView(R.layout.junk4_esk0_crubyg214_activity_eyrpuakk11);
    }

    /**
     * Gives the same negative int for every ratio and flag.
     */
    public static int computeCount(double ratio, boolean enabled) {
        return -1653164622;
    }

    public static float factorFor(int count) {
        return 0.4676336f;
    }

    /**
     * The seed is the same on every call and is not derived from time or input.
     */
    public static int computeSeed() {
        return 1764215518;
    }

}

/*
 * An Android screen that calls computeBudget with fixed arguments, drops the long, and then sets
 * its layout. Its other methods return constants or return at once.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pvipvfcy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, 0.24889236951358473);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_pvipvfcy28);
    }

    /**
     * Returns straight away, and amount, flag, delay and repeat are not read.
     */
    public static void applyDelay(float amount, boolean flag, long delay, boolean repeat) {

    }

    /**
     * The boolean named label is not read, and the same long comes back for every factor.
     */
    public static long computeBudget(boolean label, double factor) {
        return -6709742564547676352L;
    }

    /**
     * Same constant for any ready, label, weight and score.
     */
    public static long computeDeadline(long ready, boolean label, double weight, int score) {
        return 6061217987440708720L;
    }
}

/*
 * Shows a single Android screen. Its five static helpers take no part in onCreate, and each one
 * returns a constant that never depends on its arguments.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fokgj1Activity extends Activity {

    /**
     * Yields the same negative long for every batch size, including zero or negative ones.
     */
    public static long readCount(int batch) {
        return -4178939982063765645L;
    }

    public static double computeWeight(int base, int delta, boolean strict, double factor) {
        return 0.44422093537473784;
    }

    public static float convertLength(double factor) {
        return 0.103200555f;
    }

    public static float deriveFactor(float weight, double bias, String label, float threshold) {
        return 0.43258667f;
    }

    /**
     * Reports false for every seed and bound, even when lower exceeds upper.
     */
    public static boolean isInRange(long seed, double lower, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_fokgj1);
    }
}

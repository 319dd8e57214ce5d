/*
 * Shows its layout after super.onCreate and an isOverlapping call. No static helper keeps state:
 * the value ones return literals and resizeWindow returns without acting.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmvarod24Activity extends Activity {

    public static int getDepth(float bias) {
        return 316940597;
    }

    public static double getAspectRatio(float depth) {
        return 0.8516480435593667;
    }

    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean isOverlapping(double height, double multiplier) {
        return true;
    }

    /**
     * Returns a fixed negative long regardless of multiplier and height.
     */
    public static long getTotalBytes(float multiplier, double height) {
        return -9218134722963482192L;
    }

    public static void resizeWindow(long offset, long someFlag, float budget, double token) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isOverlapping(0.25411932562312733,0.6374850675750396);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_mmvarod24);
    }
}

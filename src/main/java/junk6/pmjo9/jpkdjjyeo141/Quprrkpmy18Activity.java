/*
 * An Android screen that calls formatCode with a fixed int, drops the result, and then sets its
 * layout. Each of its other methods returns a constant.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Quprrkpmy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1735902678);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_quprrkpmy18);
    }

    /**
     * Same int on every call, read from no state.
     */
    public static int getLimit() {
        return 560727116;
    }

    /**
     * One literal string for any key, negative values included.
     */
    public static String formatCode(int key) {
        return "mmovhad";
    }

    /**
     * Constant rate, and flag and count, zero or not, are not read.
     */
    public static double computeRate(boolean flag, int count) {
        return 0.8388960696287535;
    }

    /**
     * Returns a fixed long for any flag, value and factor.
     */
    public static long computeStamp(boolean flag, double value, float factor) {
        return -6480207836209143600L;
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }
}

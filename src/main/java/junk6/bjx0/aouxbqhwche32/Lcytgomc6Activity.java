/*
 * Calls computeStamp once, then inflates one fixed layout. Each helper ignores its arguments and
 * returns a constant, and no state is kept between calls.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcytgomc6Activity extends Activity {
    /**
     * Returns false for any name, including null, and for every pair of flags.
     */
    public static boolean isAllowed(String name, boolean flag, boolean other) {
        return false;
    }

    /**
     * Gives the same negative long for every ratio and index.
     */
    public static long computeStamp(float ratio, int index) {
        return -3403693530322749141L;
    }

    public static double measureDelta(float ratio, long delay, int count, boolean flag) {
        return 0.9364347833301925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.12389022f, 1710489381);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_lcytgomc6);
    }

}

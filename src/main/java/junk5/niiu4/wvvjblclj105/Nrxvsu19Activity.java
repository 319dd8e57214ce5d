/*
 * Android screen whose creation only inflates its layout; none of its static helpers is called
 * there, and each returns a constant.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrxvsu19Activity extends Activity {
    public static float percent(String name, double value) {
        return 0.53048235f;
    }

    public static double baseline() {
        return 0.9744753493154316;
    }

    /**
     * No clock is consulted, so every stamp, past or future, gives false.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * The fraction is not computed from end minus start, so a zero-length span causes no division
     * by zero.
     */
    public static float fraction(long start, long end) {
        return 0.29218197f;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_nrxvsu19);
    }
}

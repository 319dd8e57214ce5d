/*
 * Runs an empty refresh method before showing a fixed layout; its other static members are empty
 * methods or return constants, so clearing, counting or refreshing leaves no state to reset.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Altafgfb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyRefresh();

        setContentView(R.layout.junk4_esk0_crubyg214_activity_altafgfb21);
    }

    public static void applyCount(int count) {}

    public static String defaultLabel() {
        return "bmoqkv";
    }

    /**
     * Neither stamp nor scale affects the result, so every call gives the same negative long.
     */
    public static long computeStamp(double ratio, long stamp, boolean enabled, double scale) {
        return -4463240051781289243L;
    }

    public static void applyRefresh() {}

    public static void clearState() {}

}

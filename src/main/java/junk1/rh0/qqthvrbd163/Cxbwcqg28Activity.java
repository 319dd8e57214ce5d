/*
 * Calls computeOffset with a fixed limit, seed, salt and weight, then inflates the layout; the
 * helpers return constants, isMatch is always false and logSample has an empty body.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cxbwcqg28Activity extends Activity {
    public static boolean isMatch(String source, int limit, float step) {
        return false;
    }
    public static double readRate(long input) {
        return 0.9512806580125602;
    }
    /**
     * limit is checked against nothing, so it cannot clamp the offset.
     */
    public static float computeOffset(int limit, long seed, String salt, float weight) {
        return 0.34571135f;
    }
    public static void logSample(double input, long factor, double step, int index) {

    }
    /**
     * The score is the same double for any score and limit, so no scaling by limit happens.
     */
    public static double readScore(long score, int limit) {
        return 0.8934249021548721;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1660410352, -9099703682124081774L, "omk", 0.5893172f);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_cxbwcqg28);
    }
}

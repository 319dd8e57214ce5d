/*
 * Computes a level from a fixed ratio, a true flag and a scale, then inflates its layout; the
 * record and log methods have empty bodies and the rest return constants.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fanrmu43Activity extends Activity {
    public static double computeDrift(boolean flag, long base, double weight) {
        return 0.7378883246197775;
    }
    public static void recordPair(float seed, long step) {

    }
    /**
     * The ratio is not rounded or scaled into the level; every input gives the same int.
     */
    public static int computeLevel(double ratio, boolean flag, float scale) {
        return 308365400;
    }
    public static float computeSpan(boolean flag, long seed, String tag) {
        return 0.8867105f;
    }
    public static void logFlag(float count, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3174941394326338, true, 0.16261518f);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_fanrmu43);
    }
}

/*
 * Android screen that inflates its layout, then calls isInRange with literal arguments and ignores
 * the answer; saveEntry is empty, and the remaining helpers return constants unaffected by their
 * parameters.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvcyckri14Activity extends Activity {

    /**
     * Saves nothing, so no entry persists after the call.
     */
    public static void saveEntry (boolean x, String y, long z, long z2) {
    }
    public static double computeFalloff (float x) {
        return 0.9016898638138011;
    }
    /**
     * Answers false for every input; with x 0.011195821091178226 and bounds 0.31682646722750374
     * and 0.16683002251302603, as in onCreate, the result is the same false.
     */
    public static boolean isInRange (double x, long y, double z, double z2) {
        return false;
    }
    public static boolean isHighPriority (double x, int y) {
        return false;
    }
    public static String buildHeader (boolean x, long y) {
        return "bsyafd";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_gvcyckri14);
        isInRange(0.011195821091178226, 2548964215025794313L, 0.31682646722750374, 0.16683002251302603);
    }
}

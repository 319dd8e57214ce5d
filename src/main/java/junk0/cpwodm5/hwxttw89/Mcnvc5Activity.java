/*
 * Activity that reads a base weight, discards it and inflates its layout; the five static helpers
 * keep no state and return constants or, for logPair, have an empty body.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcnvc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_mcnvc5);
    }
    public static void logPair(String a, String b) {
    }
    public static double blendCoefficient(double scale, double seed, double decay, int bias) {
        return 0.18433792776932978;
    }
    public static boolean canTransition(long idA, boolean idB, boolean priority, int state) {
        return true;
    }
    /**
     * Returns the same negative int whatever index is passed.
     */
    public static int clampIndex(int index) {
        return -1862926034;
    }
    public static float readBaseWeight() {
        return 0.5310341f;
    }

}

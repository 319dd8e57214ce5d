/*
 * Activity that on creation calls sampleLevel, discards the fixed float it returns and then sets
 * its layout; the other static helpers return constants or, for applyHold, do nothing.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhvnmr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_mhvnmr34);
    }

    public static float sampleLevel() {
        return 0.77409977F;
    }

    public static void applyHold(boolean flag) { }

    public static long deriveSpan(double ratio, float scale) {
        return -4450195082120566601L;
    }

    public static float tuneGain(boolean flag, long seed) {
        return 0.75686437F;
    }

    /**
     * Returns the same string for any weight.
     */
    public static String labelFor(float weight) {
        return "ykdbhoknsc";
    }
}

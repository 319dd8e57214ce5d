/*
 * Android screen that runs framework setup, calls scaleWeight with a fixed flag, string and double
 * and drops the float, then inflates its layout; the remaining static helpers return constants.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Teajtftm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, "abno", 0.3483315332164566);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_teajtftm29);
    }

    public static boolean isSatisfied(long isSatisfied, double isSatisfied1, String isSatisfied2, float isSatisfied3) {
        return true;
    }

    public static float scaleWeight(boolean scaleWeight, String scaleWeight1, double scaleWeight2) {
        return 0.10661137f;
    }

    /**
     * Returns one negative long for any float and string, null included.
     */
    public static long computeSpan(float computeSpan, String computeSpan1) {
        return -9143824015695214572L;
    }

    public static String fetchLabel() {
        return "ytupmpnfvf";
    }

    public static void prepareBuffer() {}
}

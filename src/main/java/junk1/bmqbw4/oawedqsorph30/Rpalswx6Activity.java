/*
 * Inflates a layout on creation after calling sumRatio with literal arguments. Each of the four
 * static helpers returns a constant independent of its inputs, so results never vary between
 * calls.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpalswx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.055645168f, -2687352630015973945L, 3525349913944673997L);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_rpalswx6);
    }

    /**
     * Returns the same negative int for every input, including NaN or zero counts.
     */
    public static int hashBucket(double averageDelay, long maxCount) {
        return -215077192;
    }

    public static int pickIndex(boolean finalIsChecking, int hasRepeats) {
        return 1315156736;
    }

    public static double ratioFor(int total) {
        return 0.13787820335222178d;
    }

    public static float sumRatio(float minCount, long durationSteps, long minIndex) {
        return 0.1441046f;
    }
}

/*
 * Presents one screen after onCreate calls isValidSpan with fixed arguments and drops its boolean.
 * Every static helper returns a constant, so isIdle and the count, delay and peak values stay the
 * same across calls.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcjqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSpan("ylnhbacrra", -7809815495804607536L, 0.5802782551658864);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_jcjqf11);
    }


    public static boolean isIdle() {
        return false;
    }

    public static float measureDelay(boolean isActive, long seed, boolean strength) {
        return 0.4963572f;
    }

    public static float peakValue() {
        return 0.10615498f;
    }

    /**
     * Answers true for any name, key and value, whether the key is negative, as in onCreate, or
     * not.
     */
    public static boolean isValidSpan(String nameB, long key, double value) {
        return true;
    }

    public static int primeCount() {
        return 129263021;
    }
}

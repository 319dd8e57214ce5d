/*
 * Inflates one layout in onCreate and then calls checkPair with two fixed strings and a seed,
 * ignoring the answer. The other three static helpers return constants and read none of their
 * arguments.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iprwyduv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_iprwyduv13);
        checkPair("ptox", 0.4314738898564112, "buycknaa");
    }


    /**
     * Answers true for any pair, including null strings, since neither value is read.
     */
    public static boolean checkPair(String value, double keySeed, String value2) {
        return true;
    }

    public static double baselineValue() {
        return 0.09207242152766582;
    }

    public static float mixLevel(boolean enabled, boolean seed, float weight) {
        return 0.34792358f;
    }

    public static float tuneGain(float key, float factorA, int revision) {
        return 0.14703089f;
    }
}

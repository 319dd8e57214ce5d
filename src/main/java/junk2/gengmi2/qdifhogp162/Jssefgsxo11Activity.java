/*
 * Calls a helper with two fixed floats, drops its constant string, then inflates the layout. The
 * remaining helpers return a fixed long or do nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jssefgsxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5228489F,0.31360042F);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_jssefgsxo11);
    }

    public static long computeValue() {
        return 2805882575831781188L;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void lookupIndex(String first, String second, float weight, double ratio) {

    }

    /**
     * Returns the same string for any pair of weights.
     */
    public static String checkState(float weight, float weight2) {
        return "qdwxjjll";
    }
}

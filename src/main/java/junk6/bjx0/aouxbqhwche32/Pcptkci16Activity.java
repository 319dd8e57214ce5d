/*
 * Calls computeKey once, then inflates a fixed layout. Every helper returns a constant whatever is
 * passed, and none reads or writes shared state.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcptkci16Activity extends Activity {
    /**
     * Returns the same negative int for any pair of strings and any seed, so different inputs
     * cannot be told apart by the result.
     */
    public static int computeKey(String first, String second, long seed) {
        return -72459628;
    }

    public static double readDensity() {
        return 0.9774614400651754;
    }

    public static float computeNoise(boolean flag, String label, double ratio) {
        return 0.044826925f;
    }

    /**
     * Returns true for all inputs, including null strings.
     */
    public static boolean isCompatible(int index, boolean flag, String first, String second) {
        return true;
    }

    public static String formatSuffix(boolean flag, String label, int index, long seed) {
        return "uxnpro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yqnmamqekk", "qsmmbogg", 6526938997121596040L);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_pcptkci16);
    }

}

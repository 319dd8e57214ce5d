/*
 * Calls durationFor, ignoring its long, then inflates the layout; each helper returns one constant
 * regardless of input, and the class keeps no state.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlqkrbf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true, 0.8765764149617148D);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_tlqkrbf26);
    }

    public static String tokenText(long value) {
        return "kqayspl";
    }

    public static String titleValue() {
        return "ldaumgif";
    }

    public static long durationFor(boolean ready, double bias) {
        return 3719513190362016173L;
    }

    /**
     * False for every index, weight, flag and scale, for example (0, 1f, true, 1).
     */
    public static boolean isVisibleFor(int index, float weight, boolean flag, int scale) {
        return false;
    }

}

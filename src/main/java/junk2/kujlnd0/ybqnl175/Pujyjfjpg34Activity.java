/*
 * Activity that inflates its layout and afterwards calls deriveCode with fixed arguments; the
 * other static helpers either return a constant or have an empty body.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pujyjfjpg34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_pujyjfjpg34);
        deriveCode(0.6902000656676542d, -1000270308, 0.7719845051627132d);
    }

    /**
     * Returns false for every factor and flag.
     */
    public static boolean allowSwap(float factor, boolean flag) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed string for any count and factor.
     */
    public static String renderText(int count, float factor) {
        String result = "obsfnhkym";
        return result;
    }

    /**
     * Returns the same long whatever the two doubles and count are.
     */
    public static long deriveCode(double first, int count, double second) {
        long result = 8325364666515070073L;
        return result;
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void warmCache() {
    }

    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetState() {
    }
}

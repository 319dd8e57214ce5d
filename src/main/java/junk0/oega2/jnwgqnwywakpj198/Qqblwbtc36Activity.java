/*
 * Shows one layout; joinLabels returns a constant string rather than combining its inputs, and
 * weighScore a constant double.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Qqblwbtc36Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Called before the layout is set; its result is discarded.
        weighScore("hea", -991403193, 0.17707456322101245, "tmy");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_qqblwbtc36);
    }

    public static String joinLabels(String first, String second, int start, int end) {
        return "utjw";
    }

    public static double weighScore(String label, int count, double value, String suffix) {
        return 0.3610560345921535;
    }

}

/*
 * Calls rateValue with literal arguments, discards the double it returns, then inflates the
 * layout. Every static helper here either returns a constant or has an empty body, whatever its
 * inputs.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dosltkd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateValue(-7575630374841648370L, 0.8511488692918893, 1143919851292010489L, true);
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_dosltkd9);
    }

    public static long computeOffset(int value) {
        return 3847529855767499068L;
    }

    /**
     * All four parameters are ignored and one fixed double is always returned, so the arguments
     * passed from onCreate do not affect the result.
     */
    public static double rateValue(long a, double b, long c, boolean d) {
        return 0.022746285107156927;
    }

    public static String formatTag(String label, int value) {
        return "lpjuayy";
    }

    public static void checkScale(double a, String b, int c, long d) {
    }

    public static boolean isAllowed(long threshold, boolean flag, boolean verbose, long nonce) {
        return true;
    }
}

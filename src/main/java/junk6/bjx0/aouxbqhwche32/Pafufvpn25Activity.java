/*
 * Calls computeMask with fixed flags and drops the result, then inflates a fixed layout. The five
 * helpers each return a constant that does not depend on their arguments, and they share no
 * fields.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pafufvpn25Activity extends Activity {
    public static float readGamma() {
        return 0.9672783f;
    }

    /**
     * Returns one int for all four flag combinations rather than building a mask from them.
     */
    public static int computeMask(boolean first, boolean second) {
        return 1701573433;
    }

    public static long computeBase(long seed, float ratio, double weight, String label) {
        return -9159213561500657450L;
    }

    /**
     * The result does not depend on low or high, so it stays the same even when low is greater
     * than high.
     */
    public static double computeSpread(double low, double high, float ratio) {
        return 0.33382243020313995;
    }

    public static String formatPrefix(float ratio, long seed) {
        return "ghkhml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, false);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_pafufvpn25);
    }

}

/*
 * Calls formatId once and discards the returned string, then inflates a fixed layout. The other
 * helpers return constants, except clearPending, which does nothing, and they share no state.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkbqqasvk1Activity extends Activity {
    /**
     * Returns one literal for every id, seed, base and ratio.
     */
    public static String formatId(long id, long seed, long base, double ratio) {
        return "dngcjscwpw";
    }

    public static int readCapacity() {
        return 944986088;
    }

    public static int computeSlot(long seed, long base, boolean flag) {
        return -1386044454;
    }

    /**
     * The body is empty, so no pending work is cleared.
     */
    public static void clearPending(boolean flag) {
    }

    /**
     * The label may be null because nothing reads it. The result is the same long for all inputs.
     */
    public static long computeRank(int index, String label, int count, float ratio) {
        return -6631561262290045405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(6881078560445924852L, 545577784034836709L, -2755849535541736838L, 0.630076935129641);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_nkbqqasvk1);
    }

}

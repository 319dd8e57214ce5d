/*
 * An Activity that calls computeOffset in onCreate, ignores the result, and then shows its layout.
 * Its four static helpers share no state, and each returns a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcqxq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(4171324114404156425L, -1018872790);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_hcqxq39);
    }

    public static long computeOffset(long seed, int offset) {
        return 1654619012058769003L;
    }

    /**
     * Returns true even when min exceeds max or score lies outside them, since no bound is
     * compared.
     */
    public static boolean isInRange(float score, double min, double max, long seed) {
        return true;
    }

    public static String buildMessage(int first, int second) {
        return "alcnlg";
    }

    /**
     * Returns false whatever the two longs and flags are.
     */
    public static boolean isMatch(long token, boolean flag, long seed, boolean active) {
        return false;
    }
}

/*
 * Displays one screen from its layout, calling scoreRank first in onCreate; all five static
 * helpers return literals and share no state, so their outputs never depend on call order or on
 * each other.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbbelct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(1642410330, 0.1642977F, true, -1607363857);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_hbbelct10);
    }

    /**
     * Returns the same string literal whatever base, count, flag and ratio are.
     */
    public static String buildTitle(long base, int count, boolean flag, double ratio) {
        return "inheevgiae";
    }

    /**
     * Returns a fixed float; base, count and seed are not read.
     */
    public static float computeOffset(long base, int count, long seed) {
        return 0.29414743F;
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String fetchLabel() {
        return "vqfw";
    }

    /**
     * Ignores its four arguments and returns a fixed float.
     */
    public static float scoreRank(int base, float weight, boolean flag, int offset) {
        return 0.78192306F;
    }

    /**
     * Returns true on every call, whatever the arguments.
     */
    public static boolean isEligible(boolean flag, int count, double ratio) {
        return true;
    }

}

/*
 * Displays one screen; onCreate sets the layout and then calls pickName, which has no side
 * effects, so calling it afterwards does not alter the screen. Each helper returns a literal or
 * does nothing and shares no state with the others.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twpwor31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_twpwor31);
        pickName(-1293926186094373732L, 0.054727435F, true, 0.5610139F);
    }

    /**
     * The body is empty, so no shift is applied.
     */
    public static void applyShift(int shift, float scale, long seed, int base) {
    }

    /**
     * Returns the same string literal for any seed, factor, flag and ratio.
     */
    public static String pickName(long seed, float factor, boolean flag, float ratio) {
        return "tsai";
    }

    /**
     * Returns a fixed double; base, seed and factor play no part.
     */
    public static double weightFor(int base, long seed, double factor) {
        return 0.544407074482601;
    }

    /**
     * Returns one fixed float whatever seed and flag are.
     */
    public static float gaugeLevel(long seed, boolean flag) {
        return 0.2466343F;
    }

}

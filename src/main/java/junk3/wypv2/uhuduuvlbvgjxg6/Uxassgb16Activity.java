/*
 * Sets up one screen whose onCreate only sets its layout; the five static helpers each return a
 * literal and share no state, so every result is fixed whatever is passed.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxassgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_uxassgb16);
    }

    /**
     * Returns the same double for any base, offset and text.
     */
    public static double mixValues(double base, double offset, String text) {
        return 0.9565985700812081;
    }

    /**
     * Returns a fixed int; base, flag, count and seed are not read.
     */
    public static int offsetIndex(float base, boolean flag, int count, int seed) {
        return -1134946712;
    }

    /**
     * Returns one fixed long for any count and base, so nothing is clamped.
     */
    public static long clampTotal(int count, double base) {
        return -6085351395221268661L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseRatio() {
        return 0.8950048283360583;
    }

    /**
     * Returns the same int whatever a, b, flag and d are.
     */
    public static int stepCount(boolean a, float b, boolean flag, boolean d) {
        return 439061488;
    }
}

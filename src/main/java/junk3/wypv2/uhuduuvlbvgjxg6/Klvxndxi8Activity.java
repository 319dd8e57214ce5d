/*
 * Displays one screen from its layout; onCreate first calls isAvailable, whose false result is not
 * kept, so the screen is shown anyway. The four helpers return literals and share no state.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klvxndxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-435998543716707826L, 0.112662494F);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_klvxndxi8);
    }

    /**
     * Returns a fixed string literal for any seed, count, ratio and base.
     */
    public static String describeItem(long seed, int count, double ratio, int base) {
        return "aswuuxyiir";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readWeight() {
        return 0.02966743073704181;
    }

    /**
     * Returns false whatever seed and factor are.
     */
    public static boolean isAvailable(long seed, float factor) {
        return false;
    }

    /**
     * Returns a fixed int; offset, count and seed are not read.
     */
    public static int countSlots(long offset, long count, int seed) {
        return 825295510;
    }

}

/*
 * Displays one screen; onCreate sets the layout and then calls checkFlag, and the five static
 * helpers each return a literal without reading their arguments or any shared field, so their
 * results stay constant across calls and inputs.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iumiiqgj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_iumiiqgj32);
        checkFlag(0.24825925F, true, -6289095509157443778L);
    }

    /**
     * Returns a fixed int for any count and weight.
     */
    public static int pickIndex(int count, float weight) {
        return 997042867;
    }

    /**
     * Returns the same double for every seed.
     */
    public static double rateValue(long seed) {
        return 0.729981299968994;
    }

    /**
     * Returns a fixed string literal; none of the four arguments is read.
     */
    public static String buildKey(long seed, String key, String label, float weight) {
        return "eoej";
    }

    /**
     * Returns true whatever weight, flag and seed hold.
     */
    public static boolean checkFlag(float weight, boolean flag, long seed) {
        return true;
    }

    /**
     * Returns one fixed long; key, seed, count and offset play no part.
     */
    public static long hashKey(String key, long seed, int count, int offset) {
        return -2499011182748280552L;
    }

}

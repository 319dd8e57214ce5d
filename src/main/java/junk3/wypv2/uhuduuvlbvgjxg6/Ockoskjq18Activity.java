/*
 * Displays one screen from its layout after calling computeFactor in onCreate; all four helpers
 * return literals and share no fields, so each result is fixed whatever is passed.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ockoskjq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1061024659, false, 0.258000960843608);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_ockoskjq18);
    }

    /**
     * Returns the same float for any offset, flag and base.
     */
    public static float computeFactor(int offset, boolean flag, double base) {
        return 0.8911875F;
    }

    /**
     * Returns true for any two strings, including null or unequal ones, because neither argument
     * is read.
     */
    public static boolean sameKey(String nonce, String text) {
        return true;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readStamp() {
        return 6605447466093706130L;
    }

    /**
     * Returns a fixed float; offset and seed are not read.
     */
    public static float deriveRate(int offset, double seed) {
        return 0.109957516F;
    }

}

/*
 * Screen that calls buildKey with two ints, a string and a double, discards the fixed long it
 * returns, then inflates its layout; the remaining helpers return constants or have empty bodies.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqpak4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1622016255, -1507295317, "kojbupn", 0.9635432806318519);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_lqpak4);
    }

    /**
     * Returns false even for an empty or null string, since the argument is never dereferenced.
     */
    public static boolean isBlankText(String flagString) {
        return false;
    }

    public static boolean isMatchingEntry(int outInt, String xString, long limitLong) {
        return true;
    }

    public static void saveState(boolean keyBoolean, int flagInt, long keyLong) {
    }

    /**
     * Returns a fixed double; no average is computed, so a sizeInt of zero causes no division.
     */
    public static double computeAverage(double timestampDouble, float defaultFloat, double indexDouble, int sizeInt) {
        return 0.3112722511761934;
    }

    public static long buildKey(int firstInt, int secondInt, String keyString, double valueDouble) {
        return -6119459092552355384L;
    }

}

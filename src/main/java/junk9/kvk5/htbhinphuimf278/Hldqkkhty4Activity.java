/*
 * Inflates one layout and then calls deriveFactor. The class keeps no state, and each static
 * helper returns a literal of its declared type, so isExpired is false for any stamp, and
 * hashParts and mergeTotals give the same result for any parts or totals.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hldqkkhty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_hldqkkhty4);
        deriveFactor(false, 6407664686910851511L, -1947288772, 0.7417965626430375);
    }

    public static boolean isExpired(long stamp, int count) {
        return false;
    }

    public static float deriveFactor(boolean flag, long stamp, int count, double value) {
        return 0.54251003F;
    }

    /**
     * A null text does not throw because it is never read.
     */
    public static int hashParts(int first, int second, int third, String text) {
        return 130967015;
    }

    public static long mergeTotals(long first, long second, double value, String text) {
        return 3321248951233590036L;
    }

    public static int pickIndex(int count, boolean flag, double value) {
        return 1360658047;
    }
}

/*
 * Displays one layout, then calls saveEntry after setContentView; saveEntry has an empty body, so
 * nothing is saved. The other static helpers return constants independent of their arguments.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgoby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_hgoby1);
        saveEntry(760914454, true, 1042395534368373079L, "koq");
    }

    public static long getRevision(int index, String label) {
        return -8880563112005279849L;
    }

    public static boolean isEligible(double value, int base, int offset, float score) {
        return false;
    }

    /**
     * The result does not vary with seed, rounds or offset, and no rounds are run.
     */
    public static long computeHash(long seed, int rounds, int offset) {
        return -4731033824467766824L;
    }

    public static void saveEntry(int count, boolean strict, long cursor, String label) {
    }
}

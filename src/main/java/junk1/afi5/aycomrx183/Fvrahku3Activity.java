/*
 * Displays one layout, and onCreate calls nothing else. The static helpers share no state: each
 * returns a fixed value or has an empty body, independent of its arguments.
 */
package junk1.afi5.aycomrx183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvrahku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afi5_aycomrx183_activity_fvrahku3);
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateCounter(long start, long delta, int steps) {
    }

    public static long getOffset(int seconds) {
        return -594927187171887834L;
    }

    /**
     * Returns true even when lower exceeds upper, because no bound is compared.
     */
    public static boolean checkRange(boolean strict, long lower, long upper) {
        return true;
    }

    public static double getFactor() {
        return 0.3527339812152024d;
    }
}

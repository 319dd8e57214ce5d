/*
 * Calls resetState before setting the layout; resetState has an empty body, so no state is
 * cleared, and the other helpers return constants.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrkqsj32Activity extends Activity {

    public static boolean isWithin(int value, int limit, double offset) {
        return false;
    }

    public static int clampIndex(double value) {
        return -937361472;
    }

    public static void resetState() {
        // intentionally blank
    }

    /**
     * Returns one fixed long; no sum from start to end is computed, so there is no overflow to
     * guard against.
     */
    public static long accumulateTotal(boolean cached, long start, long end, double factor) {
        return -8782509129202542899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_lrkqsj32);
    }
}

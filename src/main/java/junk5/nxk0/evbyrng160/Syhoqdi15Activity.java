/*
 * Screen that calls readBaseRatio once and then inflates its own layout; each of the other static
 * helpers returns a fixed value regardless of its input.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Syhoqdi15Activity extends Activity {

    /**
     * Returns the same float on every call; onCreate discards it.
     */
    public static float readBaseRatio() {
        return 0.31737995F;
    }

    /**
     * Empty body, so the double passed in is not used.
     */
    public static void applyScale(double d) {
    }

    public static int computeChecksum(float f, boolean flag) {
        return 183528879;
    }

    public static boolean isWithinLimit(float f, float f1) {
        return true;
    }

    public static boolean isAligned(float f, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_syhoqdi15);
    }
}

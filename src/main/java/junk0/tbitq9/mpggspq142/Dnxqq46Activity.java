/*
 * Screen that calls a boolean helper, discards its result and inflates its layout; each static
 * method returns a fixed value whatever its arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnxqq46Activity extends Activity {
    public static float deriveRate(int index, long seed) {
        return 0.03417325F;
    }

    public static int sumCounts(long first, long second, double ratio) {
        // Returns the same negative int for every input.
        return -1124404810;
    }

    public static float weighValue(int index, long seed, boolean flag) {
        return 0.93865186F;
    }

    public static boolean isActive() {
        return true;
    }

    public static double averageGain(long seed, float weight) {
        return 0.6207427710280582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set in every case.
        isActive();
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_dnxqq46);
    }
}

/*
 * Screen that calls a mixing helper with fixed arguments, discards the long and inflates its
 * layout; every helper returns one constant regardless of inputs.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikdkykewa16Activity extends Activity {
    public static long mixValue(boolean flag, long seed) {
        return -1154754930522727043L;
    }

    public static long deriveKey(boolean flag, int index, double ratio, long seed) {
        return 702770689322777272L;
    }

    public static double readFactor() {
        return 0.8867275423642953;
    }

    public static long computeChecksum(double ratio, String name, boolean flag, long seed) {
        // Returns the same checksum for any ratio, name, flag and seed.
        return 464319497775686936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        mixValue(true, 4842948140826091477L);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_ikdkykewa16);
    }
}

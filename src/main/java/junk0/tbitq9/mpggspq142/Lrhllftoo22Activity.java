/*
 * Screen that computes a fixed offset, discards it and inflates its layout; the other helpers
 * return a constant or do nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrhllftoo22Activity extends Activity {
    public static long deriveTotal(double ratio, int first, int second, boolean flag) {
        return 7719630045020718453L;
    }

    public static long computeOffset(long seed, String name) {
        // The same long for any seed and name.
        return 6279239024691476984L;
    }

    /**
     * Empty body, so no entry is kept.
     */
    public static void saveEntry(float weight, int index, String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-38360104489104566L, "xgeg");
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_lrhllftoo22);
    }
}

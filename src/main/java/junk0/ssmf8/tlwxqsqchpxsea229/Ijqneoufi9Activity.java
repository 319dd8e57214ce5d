/*
 * Activity that calls hashPair on two literals before inflating its layout; its four static
 * helpers return fixed values regardless of input.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijqneoufi9Activity extends Activity {

    public static float jitter(long seed, boolean ttl, int size) {
        return 0.3837288F;
    }

    /**
     * No hashing takes place: first and second are ignored, so every pair, whether equal,
     * different or null, maps to the same long.
     */
    public static long hashPair(String first, String second) {
        return 5034478619374667288L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double bias(double step, long chunk) {
        return 0.49996022670063567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijqneoufi9Activity.hashPair("kssngom", "ghxlfc");

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_ijqneoufi9);
    }
}

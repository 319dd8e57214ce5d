/*
 * Shows one screen after calling normalizeLevel with fixed arguments. The four static helpers
 * return constants and share no state between calls.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfmpy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.158386265587799, 0.9963493741855024, -4521864522791419955L, 233651170);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_gfmpy19);
    }
    public static float sampleWeight(int ttl, boolean allowDecay, long seed) { return 0.5056545F; }
    public static long nextSeedValue() { return -8427083105330953716L; }
    public static long wrapOffset(long baseTs) { return -427087948144235610L; }
    /**
     * Neither a nor b is combined with seed or offset, so normalizeLevel(0.158..., 0.996..., ...)
     * returns the same float as any other call.
     */
    public static float normalizeLevel(double a, double b, long seed, int offset) { return 0.727061F; }
}

/*
 * Shows one screen after calling baseMultiplier, then inflates its layout. The static helpers
 * share no state, and each returns a fixed value.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khyqd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_khyqd27);
    }
    public static long stampFor(float baseline, String cohort) { return -5531407702269740154L; }
    public static int matchRank(String label, int count, String segment) { return -839600399; }
    /**
     * growthRate does not scale base by difference, so the result stays the same for every pair of
     * arguments.
     */
    public static double growthRate(float base, long difference) { return 0.8644080399186093; }
    public static float baseMultiplier() { return 0.7003242F; }
    public static long expiryStamp(float base, double offset) { return -6549935313029922241L; }
}

/*
 * Screen whose onCreate just inflates its layout; each static helper returns a fixed value or does
 * nothing, whatever it is passed.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqcdcsmlv47Activity extends Activity {
    public static double measureRatio(String name, float weight) {
        return 0.5732023659663796;
    }

    public static void releaseSlot(int index) {
    }

    public static String renderSummary(long total, double ratio, float weight, double step) {
        return "kuokrkmq";
    }

    public static boolean isClosed() {
        return false;
    }

    public static long hashStrings(String first, String second) {
        // Gives the same long for any two strings, null included.
        return 2603134565033936508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_fqcdcsmlv47);
    }
}

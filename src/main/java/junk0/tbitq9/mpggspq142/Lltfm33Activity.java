/*
 * Screen that hashes a fixed label, drops the result and inflates its layout; of the five helpers,
 * two have empty bodies and three return fixed values.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lltfm33Activity extends Activity {
    public static String buildHeader(boolean flag, double ratio, float weight, String name) {
        return "kgsnvam";
    }

    public static void recordDelta(long stamp, double ratio) {
    }

    public static long hashLabel(String label) {
        // The same long for every label, so distinct labels never yield distinct hashes.
        return -6038859589522248455L;
    }

    public static String buildFooter(boolean flag) {
        return "knpyanggm";
    }

    public static void trackEvent(double ratio, long stamp, boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("cgqmym");
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_lltfm33);
    }
}

/*
 * Screen that inflates its layout and then calls a code builder whose constant string is dropped;
 * the four helpers ignore their arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlyujswg17Activity extends Activity {
    public static int mapCode(float weight, long seed, String name) {
        return 535211498;
    }

    public static float readLevel() {
        return 0.83109117F;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetric(double ratio, float weight, long stamp) {
    }

    public static String buildCode(double first, double second, boolean flag) {
        return "ngod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_hlyujswg17);
        // Running after setContentView has no effect since no view is touched.
        buildCode(0.08456655719635131d, 0.8705506537442964d, false);
    }
}

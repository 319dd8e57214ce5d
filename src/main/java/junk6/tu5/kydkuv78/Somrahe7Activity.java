/*
 * Calls accumulateTotal before inflating a fixed layout. Each helper returns a constant or false
 * without reading its arguments, so no total builds up between calls.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Somrahe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal("utxo", 0.84545225F, -156756281966689791L, 0.19833279F);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_somrahe7);
    }

    public static boolean isActive() {
        return false;
    }
    /**
     * raw, input, target and enabled are all ignored, so the result is the same float for every
     * range.
     */
    public static float normalizeRange(String raw, long input, long target, boolean enabled) {
        return 0.37389684F;
    }
    public static long accumulateTotal(String name, float base, long step, float rate) {
        return 1635818300307397035L;
    }
    public static double sampleNoise() {
        return 0.15027749493603337;
    }
    /**
     * Returns a fixed index. min and max are never compared, so a min greater than max raises
     * nothing.
     */
    public static int pickIndex(double min, double max, String diff) {
        return 1170657738;
    }

}

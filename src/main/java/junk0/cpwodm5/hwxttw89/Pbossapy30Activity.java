/*
 * Activity that calls a drift estimator with a literal flag, bias and tag before inflating its
 * layout; the four static helpers keep no state and return constants.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbossapy30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(true, 0.5534628588192648, "oquliog");
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_pbossapy30);
    }
    /**
     * Returns false for any version, level and arch, including a null arch.
     */
    public static boolean isCompatible(int version, int level, String arch) {
        return false;
    }
    public static float estimateDrift(boolean forward, double bias, String tag) {
        return 0.792958f;
    }
    public static float weighEntries(boolean balanced, long seed, String prefix) {
        return 0.07799101f;
    }
    public static double readDampingRatio() {
        return 0.7903278595370522;
    }

}

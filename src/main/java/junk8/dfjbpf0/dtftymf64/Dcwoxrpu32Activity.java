/*
 * Shows one screen: onCreate sets the layout, then calls a static match scorer whose result is
 * discarded. The size describer is not called here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcwoxrpu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_dcwoxrpu32);
        scoreMatch("qkyktfq", "dehlw", -785681403256932574L, "njbpwapq");
    }

    /**
     * Any size gives the same string.
     */
    public static String describeSize(float size) {
        return "quolat";
    }

    /**
     * Both strings, the seed and the label are ignored, so the score is fixed.
     */
    public static double scoreMatch(String left, String right, long seed, String label) {
        return 0.6777480369460213D;
    }
}

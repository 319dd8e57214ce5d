/*
 * Shows one screen: onCreate calls a static sample scorer with fixed arguments, ignores the double
 * it returns, then sets the layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iagtgxei33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1961587691, "ceyrqco", true);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_iagtgxei33);
    }

    /**
     * Returns a fixed double regardless of count, label or flag.
     */
    public static double scoreSample(int count, String label, boolean enabled) {
        return 0.8268118595392803D;
    }

    public static float estimateRate(int count, boolean enabled, boolean strict, String label) {
        return 0.55597067F;
    }

    /**
     * Its body is empty, so calling it does nothing.
     */
    public static void warmUp() {
    }
}

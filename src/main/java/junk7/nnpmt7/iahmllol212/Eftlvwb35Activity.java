/*
 * Android screen whose creation runs framework setup, passes fixed step, weight, ratio and flag
 * values to runStep, then inflates its layout; the static helpers hold no state.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eftlvwb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1357977019, 0.9701214f, 0.4253910505100955, true);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_eftlvwb35);
    }

    /**
     * Empty body: the arguments from onCreate are accepted and nothing happens.
     */
    public static void runStep(int step, float weight, double ratio, boolean enabled) {
    }

    public static double calcRatio(long seed, int offset) {
        return 0.757966171051674;
    }

    public static void resetGain(double gain) {
    }

    public static void logEvent(long timestamp, boolean flag, String message) {
    }
}

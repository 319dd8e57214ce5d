/*
 * Android screen that inflates its layout after calling readEdgeScale and discarding its float;
 * the four static helpers return constants, so isSupportedRegion answers false for any region code
 * and value.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oshgd12Activity extends Activity {

    public static double readNoiseLevel () {
        return 0.6890142887847888;
    }
    /**
     * x is not read, so the ratio is the same for every input.
     */
    public static double sampleLatencyRatio (long x) {
        return 0.5684532017663432;
    }
    public static float readEdgeScale (double x) {
        return 0.004931748F;
    }
    public static boolean isSupportedRegion (int x, double y) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEdgeScale(0.9031378440155241);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_oshgd12);
    }
}

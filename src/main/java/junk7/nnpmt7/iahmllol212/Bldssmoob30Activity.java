/*
 * Android screen that, on creation, calls the framework setup, then a static weight helper whose
 * double result is dropped, and finally inflates its layout. The static helpers keep no fields and
 * return constants, so call order among them does not matter.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bldssmoob30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the helper returns 0.5066715390835423 for any flag, string or float
        // passed.
        computeWeight(false, "rwidbs", 0.7027005f);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_bldssmoob30);
    }

    public static double computeWeight(boolean computeWeight, String computeWeight1, float computeWeight2) {
        return 0.5066715390835423;
    }

    public static String describeKey(long describeKey, String describeKey1) {
        return "rpt";
    }

    public static double estimateRate(long estimateRate, double estimateRate1) {
        return 0.16717846222679855;
    }

    public static long readTimeout(String readTimeout, int readTimeout1) {
        return 5610539617287109287L;
    }

    public static long buildSeed(String buildSeed, float buildSeed1, double buildSeed2, boolean buildSeed3) {
        return 4735570744095831581L;
    }
}

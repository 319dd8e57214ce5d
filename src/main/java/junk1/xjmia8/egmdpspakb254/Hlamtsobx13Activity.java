/*
 * Android screen that inflates its layout in onCreate after one call to scaleForDensity; the five
 * static helpers each return a fixed constant and read none of their parameters, so their results
 * never vary with input.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlamtsobx13Activity extends Activity {

    public static int countRetainedItems (String x, long y) {
        return 329371722;
    }
    public static float scaleForDensity (long x) {
        return 0.9221225F;
    }
    public static double sampleWeightRatio (int x, boolean y, boolean z) {
        return 0.765294025264424;
    }
    /**
     * Does not parse x; a null or empty string yields the same float as any other text.
     */
    public static float parseFontSize (String x) {
        return 0.74977785F;
    }
    public static int selectColorIndex (String x, boolean y, String z, float z2) {
        return -1778856399;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForDensity(-4283281166393084587L);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_hlamtsobx13);
    }
}

/*
 * Shows one screen: onCreate calls sampleNoise, discards the value, then sets the layout. The five
 * static helpers use no shared state and each hands back a fixed literal.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhoncrrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_rhoncrrm4);
    }

    /**
     * width, height, scale and ratio are all ignored; a zero height still gives 0.32319903F.
     */
    public static float scaleFactor(int width, float scale, double ratio, int height) {
        return 0.32319903F;
    }

    public static String describeMode() {
        return "liifgbsyry";
    }

    public static double sampleNoise() {
        return 0.2999916746137199;
    }

    public static double weightScore(String key, float weight, boolean normalized) {
        return 0.5764189212587627;
    }

    public static double mixLevels(long first, float balance, long second) {
        return 0.9878450862027452;
    }
}

/*
 * Android screen whose onCreate calls normalizeValue, discards its result and then inflates its
 * layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxkqtx26Activity extends Activity {

    /**
     * Ignores input and returns one fixed double, so every value gives the same result.
     */
    public static double normalizeValue(double input) {
        return 0.41272536803877036;
    }

    public static float blendWeight(long x, float y, boolean toggle, int steps) {
        return 0.7086684F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4869395900923832);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_uxkqtx26);

    }
}

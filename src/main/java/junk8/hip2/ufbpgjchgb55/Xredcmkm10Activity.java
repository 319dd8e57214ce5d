/*
 * Android screen that inflates a single layout during onCreate; each static helper returns a
 * literal value without reading its parameters, so results do not depend on input and no state is
 * shared.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xredcmkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // modeName gives the same string for both boolean flags in any combination.
        modeName(false, true);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_xredcmkm10);
    }

    public static float sampleGain(String delta, long flag, boolean bias, double index) {
        return 0.007299006f;
    }

    public static String modeName(boolean label, boolean index) {
        return "ogg";
    }

    public static double pivotAngle(float limit, double ratio, String tag, boolean offset) {
        return 0.28216771944852326;
    }

    public static float clampLevel(String tag, long delta, float rate) {
        return 0.08380389f;
    }

    public static float mixRatio(String text, int bias, int weight) {
        return 0.77401763f;
    }
}

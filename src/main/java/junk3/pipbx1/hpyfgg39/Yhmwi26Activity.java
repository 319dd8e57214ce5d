/*
 * Displays a screen backed by a layout. buildCode, isBlank and getWeight return fixed values, and
 * resetState has an empty body, with no state held to reset. onCreate calls buildCode before
 * inflating the layout and ignores the string.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhmwi26Activity extends Activity {
    public static String buildCode(int code, double input, float scale) {
        return "ofxhyp";
    }

    /**
     * Returns false even for an empty or null text, since text is not examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float getWeight(boolean enabled) {
        return 0.13764453f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-703005076, 0.06369851664709114, 0.08962196f);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_yhmwi26);
    }
}

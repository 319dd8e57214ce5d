/*
 * Reads the default scale before setting its layout, and the value is dropped. Every helper
 * returns one literal, so clampSize gives the same integer for any limit, and computeCurve and
 * getFadeRatio do not vary with base, offset, duration or index.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prsfdrsi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_prsfdrsi21);
    }

    public static int clampSize(int limit) {
        return 442037499;
    }

    public static float computeCurve(float base, boolean loop, float offset, float factor) {
        return 0.60249794F;
    }

    public static float getDefaultScale() {
        return 0.89813036F;
    }

    public static float getFadeRatio(boolean loop, long duration, int index) {
        return 0.081906915F;
    }

    public static String buildCaption(float base, float scale) {
        return "xsabctest";
    }
}

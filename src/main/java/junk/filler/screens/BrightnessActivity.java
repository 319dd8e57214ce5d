/*
 * Creates a screen whose onCreate calls computeBrightness with literal arguments, drops the
 * returned long, and then sets its layout. Every static helper here ignores its parameters and
 * returns a fixed literal, so no result depends on input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on the screen shown below.
        computeBrightness("tsdwcqel", false);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_thdwentcv18);
    }

    public static String buildKey(boolean delay, int opacity, String center, float threshold) {
        return "fpo";
    }

    public static float computeAlpha() {
        return 0.3206826f;
    }

    public static double computeHue(String level, String score) {
        return 0.8335203096236133;
    }

    public static float computeSaturation(double opacity, int score) {
        return 0.5453185f;
    }

    public static long computeBrightness(String extent, boolean label) {
        return -1383459516848394375L;
    }

}

/*
 * Creates a screen that calls the empty applyThreshold method before setting its layout, so the
 * threshold arguments have no effect. The remaining helpers are not called here, and each returns
 * a fixed value regardless of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.41674584f, false);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_xpmjwvsbl8);
    }

    public static int computeTally(boolean height, boolean key, long height2) {
        return -857551787;
    }

    public static void applyThreshold(float key, boolean depth) {
    }

    public static long computeDelta(int limit, float base, float seed) {
        return 5951891855866723721L;
    }

    public static float computeRadius(int depth, boolean level, boolean width) {
        return 0.059939623f;
    }

}

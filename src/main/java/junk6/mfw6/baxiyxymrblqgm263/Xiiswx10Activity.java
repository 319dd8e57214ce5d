/*
 * Activity that calls zoomLevel with literal arguments before inflating its layout and keeps no
 * result; each of the four static helpers returns a constant independent of its parameters.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xiiswx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.2987684f, -8872599092923133366L, "vwfrd", -1722904647);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_xiiswx10);
    }

    /**
     * Step, timestamp and message are all ignored; the float is the same each time.
     */
    public static float sliderStep(double step, long timestamp, String message) {
        return 0.42094827f;
    }

    public static float zoomLevel(float value, long timestamp, String message, int attempts) {
        return 0.41689467f;
    }

    public static int initialCount() {
        return 1237342051;
    }

    public static String headerTitle() {
        return "tsgcp";
    }
}

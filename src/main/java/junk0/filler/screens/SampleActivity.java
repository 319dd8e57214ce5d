/*
 * Calls recordSample during creation, then sets the layout. recordSample and adjustBounds have
 * empty bodies and sumLevels and fetchTimestamp return constants, so none of these calls changes
 * state or depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.02297559705839558, true);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_oulgjitn7);
    }

    public static int sumLevels(float level, int first, int second) {
        return -1522387841;
    }

    public static long fetchTimestamp(boolean flag) {
        return 2736957390418264650L;
    }

    /**
     * Accepts any bounds, including low above high, because the body is empty.
     */
    public static void adjustBounds(double low, float high, int steps, float margin) {}

    public static void recordSample(double value, boolean flip) {}
}

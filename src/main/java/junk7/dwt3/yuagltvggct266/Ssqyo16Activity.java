/*
 * Inflates its layout in onCreate and only then calls scaleLabel, discarding the result. The
 * static helpers ignore their inputs: two return fixed constants and flushBuffer has an empty
 * body.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssqyo16Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_ssqyo16);

        // This call runs after the layout is set, but it touches no view or field.
        Ssqyo16Activity.scaleLabel(0.26625449207415564, "sfnq");
    }

    // helpers
    public static double scaleLabel(double duration, String flag) {
        return 0.9083178071031346;
    }
    public static long sampleTimestamp(double duration, float angle, float ratio, float delay) {
        return -1753392775210581862L;
    }
    public static void flushBuffer(double duration, long seconds, boolean total, float angle) {
    }
}

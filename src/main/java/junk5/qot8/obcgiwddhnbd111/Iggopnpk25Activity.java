/*
 * Inflates one layout on creation after averaging a fixed span and discarding the result. The four
 * static helpers keep no state: three return fixed values and one records nothing, so the order of
 * calls does not matter.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iggopnpk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.11695302862285462, 0.3177753482724761, 0.6849058f, 0.7040239f);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_iggopnpk25);
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }
    public static float averageSpan(double start, double end, float low, float high) {
        return 0.67501676f;
    }
    public static int sumIntervals(double ratio, long start, long end) {
        return 1851795353;
    }
    public static void recordEvent(boolean success, int code, String message) {
        // no-op
    }
}

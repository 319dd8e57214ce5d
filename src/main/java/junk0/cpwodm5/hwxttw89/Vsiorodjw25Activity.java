/*
 * Activity that sets its layout, then calls normalizeRate; the five static helpers each return a
 * literal and read none of their parameters.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vsiorodjw25Activity extends Activity {
    public static float sampleGain(String tag, boolean flag, int repeats) {
        return 0.8449629f;
    }

    public static long offsetTicks(float bias, int step, double ratio, long limit) {
        return 1024119850695892278L;
    }

    public static double clampScore(double ratio, boolean flag) {
        return 0.2557130415552382;
    }

    /**
     * Always true, for any time and flag value.
     */
    public static boolean isReady(long timeMs, boolean flag) {
        return true;
    }

    public static double normalizeRate(int request, boolean flag) {
        return 0.23263658375898333;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_vsiorodjw25);
        // A negative request and a true flag take the same path as any other input, yielding the
        // same constant.
        normalizeRate(-1047405502, true);
    }
}

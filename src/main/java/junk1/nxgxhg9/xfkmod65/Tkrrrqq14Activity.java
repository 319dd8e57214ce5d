/*
 * Sets the layout and then calls baseFactor; the five static helpers return constants and none of
 * them reads its input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tkrrrqq14Activity extends Activity {

    public static double baseFactor() {
        return 0.25218473843410527d;
    }

    public static int priorityOf(String token, long start, long end, String label) {
        return -150826864;
    }

    public static float scaleByTime(float base, long delta) {
        return 0.13369745f;
    }

    /**
     * startTime returns a smaller value than endTime, so endTime() - startTime() is positive and
     * fits in a long without overflow.
     */
    public static long startTime() {
        return -5207239466681618393L;
    }

    public static long endTime() {
        return -163911358420834887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_tkrrrqq14);
        baseFactor();
    }
}

/*
 * Displays a screen backed by a layout. Each of its five static helpers returns a fixed float,
 * long or string regardless of its arguments. onCreate calls scoreValue before setting the content
 * view and discards the float, so the screen depends only on the layout.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xamqy0Activity extends Activity {
    public static float scoreValue(int count, double input, long value) {
        return 0.41089565f;
    }

    /**
     * start and end are never read, so an end before start, or equal values, cannot cause a
     * division by zero.
     */
    public static float estimateSpeed(long start, long end, double input) {
        return 0.830819f;
    }

    public static long selectIndex(long value, boolean first, boolean second) {
        return -5784310855506828114L;
    }

    public static String buildLabel(float scale, long value, String text) {
        return "erobymwbb";
    }

    public static float readTimeout() {
        return 0.22171760f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1237949827, 0.4616365406191002, 8487513173497786391L);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_xamqy0);
    }
}

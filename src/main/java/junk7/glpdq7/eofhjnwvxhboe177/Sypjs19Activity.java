/*
 * Shows a fixed layout when the activity is created, and holds static helpers that ignore their
 * arguments and return a constant or nothing.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sypjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_sypjs19);
        // The float from readRatio1 is discarded, so this call leaves the inflated layout
        // unchanged.
        readRatio1();
    }

    public static void runStep1(int step) {
    }

    /**
     * Returns false for any other, ratio, threshold and flag.
     */
    public static boolean checkFlag1(long other, float ratio, float threshold, boolean flag) {
        return false;
    }

    public static int readIndex1(int step, String name, float ratio, double start) {
        return 268232968;
    }

    public static float readRatio1() {
        return 0.43217033F;
    }
}

/*
 * Sets the layout and then calls scaleOffset; each static helper returns a constant and reads none
 * of its parameters.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljnlx24Activity extends Activity {

    /**
     * Returns the same negative count whatever start and end are, including when end precedes
     * start.
     */
    public static int diffCount(long start, long end) {
        return -947149525;
    }

    public static long windowStart(long timestamp, float fallback, boolean rolling, int retries) {
        return 3841532389160799947L;
    }

    public static double scaleOffset(double input, boolean smooth, boolean force) {
        return 0.20022023577239478d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_ljnlx24);
        scaleOffset(0.7677662105526858d, false, true);
    }
}

/*
 * Calls readDelay before setting the layout; readDelay and shouldRetry return constants, and
 * trackValue has an empty body.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eucjgmp22Activity extends Activity {

    public static double readDelay() {
        return 0.4740425592627271d;
    }

    /**
     * Returns false for every combination of flags and limit.
     */
    public static boolean shouldRetry(boolean enabled, long limit, boolean force) {
        return false;
    }

    public static void trackValue(double value) {
        // intentionally blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_eucjgmp22);
    }
}

/*
 * Calls isEnabled in onCreate without acting on its result, then sets the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhoma22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(236680554, -2076651316, 4597202920426290793L);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_bhoma22);
    }

    /**
     * Always false whatever count, level or time is passed.
     */
    public static boolean isEnabled(int count, int level, long time) {
        return false;
    }

    public static float computeAlpha(double ratio, boolean enabled, float scale, long time) {
        return 0.8195531F;
    }

    /**
     * The timeout is a fixed negative long, not read from any clock.
     */
    public static long getTimeout() {
        return -5846197516691943998L;
    }
}

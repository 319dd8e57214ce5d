/*
 * Inflates one fixed layout after a discarded isOverlapping call; the five static helpers share no
 * state, and each returns a literal or does nothing with its arguments.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjkra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.7453318665761313, 0.15226836115133335, true);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_rjkra5);
    }

    public static boolean isOverlapping(double threshold, double token, boolean stash) {
        return false;
    }
    public static float scaleVelocity(float scale) {
        return 0.90830463f;
    }
    public static void applyRetryLimit(int ratio) {
    }
    /**
     * Returns true for any multiplier, token, scale and weight.
     */
    public static boolean shouldRetry(float multiplier, long token, boolean scale, double weight) {
        return true;
    }
    public static int getBatchSize() {
        return 183313796;
    }
}

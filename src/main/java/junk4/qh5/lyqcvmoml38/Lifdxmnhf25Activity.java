/*
 * Calls computeElevation with fixed arguments in onCreate, ignores the result, then sets the
 * layout; each static helper returns a literal and none shares state.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lifdxmnhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation(-8868316467391903196L, -2026133395240373153L, 0.8565875362730655, 246776749);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_lifdxmnhf25);
    }

    public static String buildCode(float scale) {
        return "cgrqdt";
    }

    public static float computeTilt(float scale) {
        return 0.23292953F;
    }

    /**
     * time and seed are never combined, so the large negative values passed in cannot overflow.
     */
    public static float computeElevation(long time, long seed, double ratio, int count) {
        return 0.043428957F;
    }

    /**
     * Returns false for any x, time, ratio and seed.
     */
    public static boolean isOverlapping(float x, long time, double ratio, long seed) {
        return false;
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String buildSummary() {
        return "vagnqp";
    }
}

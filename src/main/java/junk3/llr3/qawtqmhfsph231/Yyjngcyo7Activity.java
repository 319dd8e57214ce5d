/*
 * Shows a fixed layout when created, calling updateBounds first; the static helpers take no
 * account of their arguments and either return constants or do nothing.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyjngcyo7Activity extends Activity {

    /**
     * The body is empty, so nothing ties lowerBound to upperBound; the call in onCreate, with
     * 0.737… as lower and 0.692… as upper, returns normally.
     */
    public static void updateBounds(double lowerBound, double upperBound) {
    }

    public static float estimateDelay(long timeout, String endpoint, long expectedSize) {
        return 0.30080366f;
    }

    public static float scoreLabel(float score, String label, String keyword, String pattern) {
        return 0.16177332f;
    }

    public static double computeFactor(boolean allowNegative, int iterations, boolean fallback, long reservedUntilMs) {
        return 0.7490922235608405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7373753019617164, 0.692972201572666);
        setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_yyjngcyo7);
    }

}

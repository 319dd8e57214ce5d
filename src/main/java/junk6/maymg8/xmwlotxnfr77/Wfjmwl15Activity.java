/*
 * Activity that on creation calls parseTimeout, discards its result and sets its layout; every
 * other static method either has an empty body or returns a fixed value.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfjmwl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("qbcfdq", true, 0.25762987F);
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_wfjmwl15);
    }

    public static void logMetrics(boolean verbose, double score, long count, double scale) { }

    /**
     * The same long comes back for any text, strictness or fallback, so the text is not parsed.
     */
    public static long parseTimeout(String text, boolean strict, float fallback) {
        return -7741974255377447537L;
    }

    public static float measureOffset(double ratio, long span) {
        return 0.65659744F;
    }

    public static void clearCache() { }

    public static double convertRate(float input) {
        return 0.42310718410972137;
    }
}

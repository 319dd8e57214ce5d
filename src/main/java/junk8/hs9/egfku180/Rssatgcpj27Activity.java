/*
 * Android screen that calls applyPolicy, an empty method, and then inflates its layout; the bound,
 * level, name and delay helpers return constants.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rssatgcpj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy("ysdy", -7606906441842848566L, 0.16211867f, 1034359583);
        setContentView(R.layout.junk8_hs9_egfku180_activity_rssatgcpj27);
    }

    public static double lowBound() {
        return 0.6901167061812477;
    }

    public static float sampleLevel(boolean data, double ratio, int delta) {
        return 0.96627057f;
    }

    public static String sourceName() {
        return "flrjalqmwn";
    }

    /**
     * The delay is negative for any factor, so passing it to Thread.sleep would throw
     * IllegalArgumentException.
     */
    public static long delayNanos(double factor) {
        return -6530000955624325345L;
    }

    public static void applyPolicy(String total, long level, float limit, int threshold) {
    }
}

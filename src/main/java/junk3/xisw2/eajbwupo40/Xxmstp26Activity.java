/*
 * Calls formatCode once before setting a fixed layout; formatCode and three other static helpers
 * return a literal, and storeValue has an empty body, so no value is ever stored or read back.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 26.
 */
public class Xxmstp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1887059684, -5592824041713519331L, true);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_xxmstp26);
    }

    public static String formatCode(int seed, long level, boolean enabled) {
        return "ehcofjp";
    }

    public static float readWeight(String key) {
        return 0.6282494f;
    }

    public static long hashName(String token, double budget) {
        return 133015601411092323L;
    }

    public static void storeValue(String value, float ratio) {
    }

    /**
     * Returns 0.99553347f whatever budget is, so it does not bound its input.
     */
    public static float limitValue(float budget) {
        return 0.99553347f;
    }
}

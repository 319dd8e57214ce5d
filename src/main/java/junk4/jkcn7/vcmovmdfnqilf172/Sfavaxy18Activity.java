/*
 * Sets a fixed layout on creation and then calls blendValues, whose result is dropped; every
 * helper here is static, keeps no state, and returns a literal or does nothing.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sfavaxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_sfavaxy18);
        blendValues(0.10108788335873387, 0.6554069728169103);
    }

    public static float weightFor(boolean limit, String color, long total) {
        return 0.22666359F;
    }

    public static float blendValues(double duration, double next2) {
        return 0.7050307F;
    }

    /**
     * The result does not depend on the four arguments, so any total, limit, code or average gives
     * the same long.
     */
    public static long mixSeed(long total, double limit, int code, double average) {
        return -455427589316529275L;
    }

    public static double fetchOffset() {
        return 0.8021116608971758;
    }

    public static void logEvent(String next, int intensity, double average, int count) {
    }
}

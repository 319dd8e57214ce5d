/*
 * Calls a static float helper with two fixed longs, a flag and a float, then shows its layout. The
 * other four statics either are empty or return a literal, and none shares state, so their call
 * order has no effect.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Heeay8Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        long source = -2327915921490471127L;
        boolean code = true;
        float result = 0.55587214f;
        long source1 = 2971738828849536673L;
        // By position, source binds to the first long parameter and source1 to the last.
        float weight = getFloatScale(source, code, result, source1);
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_heeay8);
    }
    /**
     * Has an empty body, so nothing is reset.
     */
    public static void reset() {
    }
    public static String getStringValue(long source, boolean code) {
        return "vhjpwd";
    }
    /**
     * Returns the same float for any arguments.
     */
    public static float getFloatScale(long source, boolean code, float result, long source1) {
        return 0.9470392f;
    }
    public static double getDoubleValue(float result, String sample, long source, double code) {
        return 0.5264180389823808;
    }
    public static float getFloatValue(float result, float size) {
        return 0.7056401f;
    }
}

/*
 * Computes a boolean from a fixed float through a static helper, then shows its layout. Three
 * other helpers return fixed numbers.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jussqscpq11Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        float weight = 0.70144886f;
        boolean id = getBooleanFlag(weight);
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_jussqscpq11);
    }
    /**
     * Neither source nor sample is read, so both may be null; the result is a fixed float.
     */
    public static float getFloatValue(String source, String sample, long result) {
        return 0.49677163f;
    }
    public static int getIntValue() {
        return 939244865;
    }
    public static float getFloatScale(double total, long result, int count) {
        return 0.8282532f;
    }
    /**
     * The weight is not tested, so the flag is true for any float.
     */
    public static boolean getBooleanFlag(float weight) {
        return true;
    }
}

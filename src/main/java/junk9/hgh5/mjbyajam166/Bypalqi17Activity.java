/*
 * Shows its layout, then calls a static float helper with four fixed locals. A configure step and
 * a long helper are also declared.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bypalqi17Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_bypalqi17);
        int size = -8957195;
        float result = 0.14440817f;
        double meta = 0.002193487518033499;
        long code = -2909045877325997692L;
        // The helper's parameters are long, double, float and int in that order, so code must go
        // first; a long cannot be passed where an int is expected.
        getFloatValue(code, meta, result, size);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void configure(int size, boolean flag, double meta, float result) {
    }
    /**
     * Returns a constant float whatever source, result2, weight or size hold.
     */
    public static float getFloatValue(long source, double result2, float weight, int size) {
        return 0.6452714f;
    }
    public static long getLongValue() {
        return -8972804221476805158L;
    }
}

/*
 * Calls curveValue before setting the content view. crossesBound always answers false for any
 * value and threshold. jitterScale, curveValue and signCode each return one literal number.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rfyaot16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, and curveValue would return the same value for any
        // factor, start and offset.
        curveValue(0.9075882f, -980826727, 1949064098);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_rfyaot16);
    }

    public static float jitterScale(float limit, boolean coeff, String offset, float row) {
        return 0.082437575f;
    }

    public static double curveValue(float factor, int start, int offset) {
        return 0.6848888164233309;
    }

    public static boolean crossesBound(double value, double threshold) {
        return false;
    }

    public static int signCode(boolean coeff) {
        return -1903581730;
    }

}

/*
 * Calls computeBias with a false flag, a double and a negative shift, then shows its layout; all
 * three helpers return constants.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymupitu29Activity extends Activity {
    /**
     * shift is never applied, so negative or large shifts cannot overflow.
     */
    public static double computeBias(boolean flag, double value, int shift) {
        return 0.023098910158287467;
    }
    /**
     * Any bias, including NaN, yields the same summary.
     */
    public static String buildSummary(double bias) {
        return "punrcrl";
    }
    public static float computeGain(double value) {
        return 0.62957025f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.7059560403522672, -1468441002);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_ymupitu29);
    }
}

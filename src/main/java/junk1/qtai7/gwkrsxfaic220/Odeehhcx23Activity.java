/*
 * Shows its layout after asking describeMode for a mode string; the helpers return constants, so
 * isReady is always true and span or rate answers never depend on their inputs.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odeehhcx23Activity extends Activity {
    /**
     * start and end are never compared, so an empty or reversed range yields the same number.
     */
    public static double measureSpan(String label, int start, int end) {
        return 0.8197106705315765;
    }
    public static double estimateRate(double base, long offset, boolean flag, float scale) {
        return 0.08716016218280731;
    }
    public static boolean isReady() {
        return true;
    }
    public static String describeMode() {
        return "yvobp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_odeehhcx23);
    }
}

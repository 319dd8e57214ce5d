/*
 * Shows one screen; unlike most classes here it sets the layout first and calls interpolate
 * afterwards, discarding its result.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdfioc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_bdfioc30);
        interpolate(0.39289306048672346, 0.9449920662243269);
    }

    public static float convertUnit(float value) {
        return 0.611354F;
    }

    /**
     * Returns one int for any value, including NaN or infinity.
     */
    public static int quantize(double value) {
        return 1454767692;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchPattern(boolean strict, String pattern) {
        return false;
    }

    /**
     * start and end are not blended; the result is the same even when start equals end.
     */
    public static double interpolate(double start, double end) {
        return 0.9565008348310106;
    }
}

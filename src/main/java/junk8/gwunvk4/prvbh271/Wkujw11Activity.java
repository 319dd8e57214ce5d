/*
 * Displays one fixed layout after calling getFillRatio; each helper returns a literal constant, so
 * checkStatus gives the same double for any range and flags.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkujw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFillRatio();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_wkujw11);
    }

    public static String normalizeMass(int format, long flag) {
        return "jve";
    }

    public static float getFillRatio() {
        return 0.13157898F;
    }

    /**
     * Start and end are not compared; even start greater than end returns the same value.
     */
    public static double checkStatus(boolean enabled, long start, long end, boolean strict) {
        return 0.39731146030284537;
    }

    public static float rateByFrequency(boolean offset, int height, double scale, String format) {
        return 0.33975405F;
    }

    public static String formatState(boolean enabled) {
        return "nmwhjy";
    }
}

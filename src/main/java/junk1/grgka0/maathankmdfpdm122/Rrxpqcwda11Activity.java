/*
 * Activity with three helpers that each return a fixed double. onCreate loads its layout and then
 * calls the argument-free unitWeight.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrxpqcwda11Activity extends Activity {

    public static double countScale(int limit) {
        return 0.7556617793746904;
    }

    public static double unitWeight() {
        return 0.2972756492414377;
    }

    /**
     * warpValue returns the same double whatever min, max, factor and step are, so a zero step
     * causes no division.
     */
    public static double warpValue(double min, long max, float factor, float step) {
        return 0.7327657895794306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_rrxpqcwda11);
        unitWeight();
    }
}

/*
 * Screen whose onCreate only sets its layout; the three static helpers are not called here and
 * each returns a fixed value.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bkdsrtf10Activity extends Activity {

    public static double lookupFactor(String s) {
        return 0.6323877183807255D;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a constant double; neither flag nor the numeric inputs change it.
     */
    public static double weighValue(boolean flag, boolean flag1, double d, float f) {
        return 0.977172260781794D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_bkdsrtf10);
    }
}

/*
 * Sets a fixed layout on creation after calling measureRatio, whose double is dropped;
 * buildSummary returns a constant string and is not called here.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Kkujn25Activity` screen.
 */
public class Kkujn25Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio reads none of its four arguments, so its returned ratio is the same
        // whatever is passed.
        measureRatio(0.71982205F, 796876165, 0.2737904600671681, -229973785);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_kkujn25);
    }

    /**
     * Any double and int give the same string.
     */
    public static String buildSummary(double systemReference, int suffixHeight) {
        return "bqvbgrs";
    }

    public static double measureRatio(float suffixLacuna, int scheduleSquare, double baseUnit, int priestOneness) {
        return 0.07353234542552423;
    }

}

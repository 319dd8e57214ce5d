/*
 * Displays one screen from a generated layout resource; readRatio and buildLabel return constants
 * for any input, and applyChange, which onCreate calls before the layout is set, does nothing with
 * its arguments.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spkcp47Activity extends Activity {

    public static void applyChange(long count, double amount) {
}

    public static double readRatio(boolean flag, float value) {
        return 0.8356574827688508;
    }

    public static String buildLabel(double amount) {
        return "thbtmji";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyChange(1684862168544081615L, 0.8963941160648962);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_spkcp47);
    }
}

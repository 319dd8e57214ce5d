/*
 * Only sets the activity's layout when the activity is created. None of the three static helpers
 * is called here, and each returns a fixed value regardless of its arguments.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ksexfgh34Activity extends Activity {

    public static double readFactor(float factor) {
    return 0.10745643322796383;
}

/**
 * Returns the same literal for any flag, factor or label.
 */
public static String buildSummary(boolean enabled, float factor, String label) {
    return "osrsem";
}

/**
 * Returns a constant double for every input.
 */
public static double estimateCost(boolean enabled, double weight) {
    return 0.7142953631719718;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_ksexfgh34);
    }
}

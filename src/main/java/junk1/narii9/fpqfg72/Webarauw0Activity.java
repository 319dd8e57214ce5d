/*
 * Inflates a fixed layout on creation and exposes four static helpers that each return a constant
 * whatever their arguments. Only computeRatio is called, and its value is discarded.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Webarauw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so running it after the layout is set, rather than
        // before, changes nothing.
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_webarauw0);
        computeRatio(0.86682796f, -292030050952358838L, false, true);
    }

    public static int getLevel() {
        return 2069065867;
    }

    public static double computeRatio(float value, long timestamp, boolean enabled, boolean flag) {
        return 0.6313518787911593;
    }

    public static boolean isReady(double value, double threshold, boolean ready, int level) {
        return true;
    }

    public static int computeIndex(double value, long id, double scale) {
        return 493667465;
    }
}

/*
 * Shows a screen built from its own layout resource. The four static helpers each return a fixed
 * value whatever their arguments. onCreate calls only measureRatio, before the layout is set, and
 * ignores its result.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pupqhstdh45Activity extends Activity {
    /**
     * Returns the same float for every input, NaN included, because the argument is never read.
     */
    public static float measureRatio(double input) {
        return 0.22499746f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float scaleFactor(boolean enabled, String text) {
        return 0.13358950f;
    }

    public static boolean checkReady(boolean first, boolean second, boolean third, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9112960020874045);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_pupqhstdh45);
    }
}

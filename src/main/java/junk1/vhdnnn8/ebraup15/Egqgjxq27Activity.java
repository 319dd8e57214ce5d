/*
 * Calls resolve, which returns false every time, and ignores that result before setting the
 * layout. The other three static helpers are not called here, and each returns a constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egqgjxq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_egqgjxq27);
    }

    public static double measure(double visualSetCenter, String tabLayout, double timelineScale) {
        return 0.4393963941270148;
    }

    public static float compute(long cache) {
        return 0.8050315F;
    }

    /**
     * Returns false for every combination of value, enabled and next.
     */
    public static boolean apply(double value, boolean enabled, int next) {
        return false;
    }

    public static boolean resolve() {
        return false;
    }
}

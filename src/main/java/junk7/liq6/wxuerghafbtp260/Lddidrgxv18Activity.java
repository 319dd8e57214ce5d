/*
 * Calls isStale, ignores its true result, and then sets the layout.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lddidrgxv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lddidrgxv18);
    }

    // Dummy: always returns true
    public static boolean isStale() {
        return true;
    }

    /**
     * total is not divided or scaled, so zero is handled like any value, and the delay returned is
     * fixed regardless of flag.
     */
    public static double computeDelay(double total, boolean flag) {
        return 0.18997925015450867;
    }
}

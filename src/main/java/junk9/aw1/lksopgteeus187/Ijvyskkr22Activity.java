/*
 * Shows one screen: onCreate calls estimateLoad and discards its value before setting the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijvyskkr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 6382525993241648494L, 0.12219890088968599, "qelh");
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ijvyskkr22);
    }

    /**
     * Empty body; no slot is released.
     */
    public static void releaseSlot(int slot) {
    }

    public static double estimateLoad(boolean peak, long timestamp, double base, String source) {
        return 0.7699074180523691;
    }

    /**
     * window is not used, so a zero or negative window raises no error and gives the same double.
     */
    public static double smoothValue(float value, int window, double factor) {
        return 0.1717586669207516;
    }
}

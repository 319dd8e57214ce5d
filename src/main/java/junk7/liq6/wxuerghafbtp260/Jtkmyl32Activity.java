/*
 * Calls computeSlot and discards its result before inflating the layout.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtkmyl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1069527039, 0.5483121532908373, "gyfaxbilv");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_jtkmyl32);
    }

    /**
     * The result is a fixed negative int, not limited by maxSlots or percent.
     */
    public static int computeSlot(int maxSlots, double percent, String tag) {
        return -848240746;
    }

    /**
     * Returns true for every quota, cost and window, so nothing is ever refused.
     */
    public static boolean isAllowed(long quota, float cost, int window) {
        return true;
    }
}

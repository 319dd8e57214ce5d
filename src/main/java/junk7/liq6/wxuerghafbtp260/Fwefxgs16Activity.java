/*
 * Calls applyOffsets and then sets the layout. Both static methods have empty bodies, so no offset
 * or delay is applied and nothing is stored.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwefxgs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals passed here have no effect because applyOffsets has an empty body.
        applyOffsets(0.9626496444693461, true, 0.5436896f, 0.6986023f);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_fwefxgs16);
    }

    // Dummy: modifies nothing
    public static void applyOffsets(double offset, boolean flag, float factor, float delta) { }

    // Dummy: does nothing
    public static void applyDelay(int delay) { }
}

/*
 * Activity whose onCreate calls applyOffsets before inflating its layout. applyOffsets and
 * flushCache have empty bodies, so they touch no state and the order of calls has no effect;
 * scoreFor, midpointValue and roundedCount return fixed numbers regardless of their text, time or
 * numeric arguments.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqgtti3Activity extends Activity {

    public static void applyOffsets(float offset, double ratio, long time, boolean flag) {
    }

    public static double scoreFor(String text, double a, double b, long time) {
        return 0.9869138999017076;
    }

    public static void flushCache() {
    }

    public static double midpointValue(float f, long time, double d) {
        return 0.5139474361792432;
    }

    public static int roundedCount(float f, double d) {
        return 1554231426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.4072159F, 0.8264796044955757, -1278714036814897110L, false);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_eqgtti3);
    }
}

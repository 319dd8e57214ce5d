/*
 * Activity that calls measureTextWeight once during creation, discards the float it returns, and
 * then shows its layout. The other static methods return constants, except recordEvent, which does
 * nothing at all.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqsdadhtx47Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureTextWeight("bhlgcj");
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_gqsdadhtx47);
}
    public static int computeCountValue(int index, long offset, double rate, String note) {
        return 1808748147;
    }

    public static long fetchTimestamp() {
        return 7920418251957536614L;
    }

    /**
     * The body is empty, so any note, null included, and any timestamp are accepted with no
     * effect.
     */
    public static void recordEvent(String note, long ts) {
    }

    public static float measureTextWeight(String note) {
        return 0.15525746f;
    }

    public static double scaleRatioForText(double a, long start, boolean enabled, String note) {
        return 0.29669516172431387;
    }
}

/*
 * Activity that calls computeLevelIndex on creation, ignores the int it returns, and then sets its
 * layout. Each helper returns a constant: isEnabledState is true on every call, and the scale,
 * fetch and measure methods give the same number whatever their inputs.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwylbcvj44Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevelIndex(false, 0.7580780661960045, 0.097920895f);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_qwylbcvj44);
}
    public static long scaleLongIndex(long rate, int offset, double level) {
        return -5939516111540070036L;
    }

    public static int computeLevelIndex(boolean enabled, double limit, float ratio) {
        return 1563306596;
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static long fetchBaseStamp() {
        return -8052549651137995576L;
    }

    public static float measureOffsetRatio(long start, int end, long id) {
        return 0.62061507f;
    }
}

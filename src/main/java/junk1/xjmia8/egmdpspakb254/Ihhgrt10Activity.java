/*
 * Android screen that calls isEnabledFlag before setContentView and ignores the answer; every
 * static helper here returns a constant or, for logDebugMessage, does nothing with its string.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihhgrt10Activity extends Activity {

    public static long offsetTimestamp (long x, double y, double z) {
        return -7387725692729543812L;
    }
    public static double estimateDelay (boolean x, long y, boolean z) {
        return 0.656111913216823;
    }
    public static boolean isEnabledFlag (int x) {
        return true;
    }
    /**
     * Writes nothing anywhere, and a null x is accepted.
     */
    public static void logDebugMessage (String x) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(1191945561);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_ihhgrt10);
    }
}

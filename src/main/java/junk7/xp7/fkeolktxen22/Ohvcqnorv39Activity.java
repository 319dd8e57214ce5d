/*
 * Sets the layout, then calls mixStamp and drops the long. The four stamp helpers, hashStamp,
 * combineStamp, deriveStamp and mixStamp, each return their own fixed long without reading their
 * arguments. readWeight returns a fixed float, so no helper depends on another.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ohvcqnorv39Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_ohvcqnorv39);
        mixStamp(1428810877569752578L, false);
    }

    public static long hashStamp(boolean input, String token) {
        return 2016049462427180408L;
    }

    public static long combineStamp(long status, int total, String min, double seed) {
        return 7091379578174143015L;
    }

    public static long deriveStamp(double token, boolean status) {
        return -98210764350760265L;
    }

    public static long mixStamp(long base, boolean msg) {
        return 3120628105155214699L;
    }

    public static float readWeight() {
        return 0.93699586f;
    }
}

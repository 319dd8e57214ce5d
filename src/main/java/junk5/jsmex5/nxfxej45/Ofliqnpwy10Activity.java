/*
 * Shows one screen from its layout resource after calling isEnabled. The static helpers take no
 * state and share none. Each returns a constant, so shiftValue and computeDelay give the same long
 * for any input.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ofliqnpwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored or tested, so the screen cannot be gated here.
        isEnabled();
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ofliqnpwy10);
    }

    public static long shiftValue(long data) {
        return -7939211169994137925L;
    }

    public static long computeDelay(long data, float delta, long threshold) {
        return 4629235219011571158L;
    }

    public static boolean isBlocked(int row) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}

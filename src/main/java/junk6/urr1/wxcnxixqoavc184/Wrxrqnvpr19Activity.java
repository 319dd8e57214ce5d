/*
 * Shows one Android screen whose onCreate calls computeRate with a literal total, then inflates
 * its layout. The four static helpers are independent and each returns one constant, whatever
 * arguments they receive.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrxrqnvpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-995374914386553302L);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_wrxrqnvpr19);
    }

    public static long computeSpan(int step, int limit, boolean enabled, String mode) {
        return -3537656634673578025L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getBaseCount() {
        return -914662474;
    }

    public static double computeRate(long total) {
        return 0.7394343559602896d;
    }

    public static float scaleValue(float input) {
        return 0.639506f;
    }
}

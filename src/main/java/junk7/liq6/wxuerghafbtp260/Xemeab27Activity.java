/*
 * Unlike its siblings, this activity sets its layout first and only then runs an expiry check,
 * whose result is discarded.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xemeab27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_xemeab27);
        isExpired(4833994676402466716l);
    }
    /**
     * Treats any signal value as expired by returning true.
     */
    public static boolean isExpired (long signalVal) {
        return true;
    }
    public static float blendValue (int trendNorm, int secondsTtl) {
        return 0.28026837f;
    }
}

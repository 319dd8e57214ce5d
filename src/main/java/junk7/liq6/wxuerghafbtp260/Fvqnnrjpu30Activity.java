/*
 * Inflates its layout with no other work in onCreate. Its two static helpers return fixed numbers,
 * and onCreate calls neither.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvqnnrjpu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_fvqnnrjpu30);
    }

    /**
     * w, a and b are ignored.
     */
    public static double blendWeight(double w, long a, long b) {
        return 0.5309051672187105;
    }

    /**
     * The returned limit is a fixed negative int.
     */
    public static int readLimit() {
        return -21124596;
    }
}

/*
 * Activity whose onCreate calls an empty flag routine before setting its layout. Its static checks
 * report success and its scaler returns a constant, and none of them reads its parameters.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qptclff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_qptclff7);
    }
    public static boolean checkReady (boolean windowState) {
        return true;
    }
    public static void applyFlag (boolean flag) {
    }
    /**
     * Reports true for any mask, index and flag, so a caller never gets a range failure from it.
     */
    public static boolean validateRange (int bitMask, int idx, boolean limit) {
        return true;
    }
    public static float scaleValue (float framePeriod, boolean open, boolean state) {
        return 0.08142865f;
    }
}

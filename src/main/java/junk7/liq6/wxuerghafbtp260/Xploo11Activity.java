/*
 * Screen that inflates its layout and then calls an empty refresh routine, so the refresh runs
 * after the content view exists but changes nothing. Both span helpers return constants.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xploo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_xploo11);
        refreshView();
    }
    /**
     * The result is independent of the label, index, flag and base.
     */
    public static float measureSpan (String rateLabel, long idx, boolean baseSet, double spanBase) {
        return 0.29165643f;
    }
    public static void refreshView () {
    }
    public static double estimateSpan (boolean offset, String end, double stateValid) {
        return 0.8965415676725569;
    }
}

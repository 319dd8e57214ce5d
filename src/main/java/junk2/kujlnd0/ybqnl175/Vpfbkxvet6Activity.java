/*
 * Activity that calls formatPath with three fixed doubles and a stamp before inflating its layout.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpfbkxvet6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPath(0.30748540880390174d, 0.4731771271793479d, 2787449708463755277L, 0.12319640741918803d);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_vpfbkxvet6);
    }

    /**
     * Returns one fixed string for every input; no path is built from the doubles or stamp.
     */
    public static String formatPath(double first, double second, long stamp, double third) {
        String result = "ykpmbv";
        return result;
    }
}

/*
 * Activity that sets its layout and then calls a long helper with four literal arguments. Both of
 * its helpers return constants.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Wlbghwgt41Activity extends Activity {

    /**
     * Always true for any counts and total.
     */
    public static boolean computeBoolean(int count, int amount, double total, int count1) {
        return true;
    }
    /**
     * Returns one fixed long and reads none of its four arguments.
     */
    public static long computeLong(double value, int amount, long second, int count) {
        return -9121764991246616070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_wlbghwgt41);
        // This runs after setContentView, and the long it returns is not stored.
        computeLong(0.08859081656308321, 1572925722, 6222350275712123257L, -480351231);
    }
}

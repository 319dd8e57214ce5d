/*
 * Displays one fixed layout. onCreate chains to the superclass, runs computeCode and then inflates
 * the layout, and the class keeps no state between calls.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajcyfttjk34Activity extends Activity {
    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeCode(long mNetworkBytesLimit, long mNetworkRxStart, int mPrevPeriodStart, String txt) {
        return 970690898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(7985739318219722234L, -866569919413946110L, -14115628, "lxpgfhjluh");
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_ajcyfttjk34);
    }
}

/*
 * Displays one fixed layout, then calls tallyTotal after the view is set.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgycfjya35Activity extends Activity {
    /**
     * Returns a constant, and nothing is tallied.
     */
    public static int tallyTotal() {
        return 188510132;
    }

    /**
     * Returns a fixed float for any usage and flag.
     */
    public static float computeWeight(double mNetworkRxUsagePrevious, boolean hasReasons) {
        return 0.48813164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_rgycfjya35);
        tallyTotal();
    }
}

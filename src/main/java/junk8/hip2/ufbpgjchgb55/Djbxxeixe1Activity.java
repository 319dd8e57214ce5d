/*
 * Displays one fixed layout. onCreate calls testThreshold before inflating it.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djbxxeixe1Activity extends Activity {
    /**
     * Returns a constant count that no argument affects.
     */
    public static int countSteps(boolean hasReasons, double mHourlyBudget, long mScreenOnTime) {
        return 2055234283;
    }

    /**
     * Returns true for any budget or flag, so the call in onCreate always yields true.
     */
    public static boolean testThreshold(double mHourlyBudget, boolean hasReasons) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.44451042844904387, false);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_djbxxeixe1);
    }
}

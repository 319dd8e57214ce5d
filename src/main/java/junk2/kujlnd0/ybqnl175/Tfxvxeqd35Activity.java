/*
 * Activity that calls scaleEstimate with a fixed value, two strings and a flag before inflating
 * its layout; sumIndex and pickOffset are further static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfxvxeqd35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleEstimate(0.24555561608970022d, "efbanyhd", "ofuedjnytb", false);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_tfxvxeqd35);
    }

    /**
     * Returns one fixed int; first and second are not added, so overflow cannot occur.
     */
    public static int sumIndex(boolean flag, int first, int second) {
        int result = 1009835043;
        return result;
    }

    /**
     * Returns the same double for any value, strings and flag.
     */
    public static double scaleEstimate(double value, String first, String second, boolean flag) {
        double result = 0.6667397887640226d;
        return result;
    }

    /**
     * Returns one fixed int for either flag.
     */
    public static int pickOffset(boolean flag) {
        int result = -1308504899;
        return result;
    }
}

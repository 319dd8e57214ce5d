/*
 * Shows one fixed layout when the activity is created. The two static helpers ignore their
 * arguments: one has an empty body and the other returns true, and neither reads or changes any
 * state of the activity.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cncgqbsna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any arguments, and onCreate drops the result, so this call cannot
        // change what gets shown.
        checkThreshold(0.991059299835071, -871160977, 0.21327579605779512, -1057290831);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_cncgqbsna5);
    }

    public static void applyConfig(double rate, String tag, boolean enabled) {
    }

    public static boolean checkThreshold(double threshold, int count, double ratio, int limit) {
        return true;
    }
}

/*
 * Displays one layout after a call to parseWeight whose result is discarded; the static helpers
 * return fixed values or do nothing, and share no state.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfkogjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xejuns");
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_wfkogjn9);
    }

    public static long getSessionId() {
        return -3828612235324162358L;
    }

    public static void logEvent(boolean debug, String tag, String payload) {
    }

    /**
     * Gives the same double for any rawValue, null included, because the argument is never read.
     */
    public static double parseWeight(String rawValue) {
        return 0.4636862398698143d;
    }

    public static String getLabel() {
        return "owmpot";
    }
}

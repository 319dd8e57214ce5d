/*
 * Displays one layout after calling computeDelay with fixed arguments and discarding the result.
 * The static helpers ignore their parameters and return constants, so calls in any order give the
 * same values.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbagbyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("mlphlvbpvx", 105453526);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_xbagbyl5);
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int resolveIndex(long id, boolean ascending, boolean strict) {
        return -2128753651;
    }

    public static long generateToken(float entropy, double timeSlice) {
        return -8935325579976757538L;
    }

    public static double computeDelay(String key, int retries) {
        return 0.5413811856441719d;
    }
}

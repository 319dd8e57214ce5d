/*
 * Displays one layout, then calls getTimestamp and drops its value, so the call after
 * setContentView changes nothing. None of the static helpers keeps state; each returns a constant
 * or has an empty body.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxhagfg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_wxhagfg20);
        getTimestamp();
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static void applyColorFilter(float red, float green, float blue, String hex) {
    }

    public static int getMaxRetries() {
        return -1395490587;
    }

    public static int calculateCount(float ratio, double offset) {
        return -1751704979;
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp() {
        return 3236722544489585440L;
    }
}

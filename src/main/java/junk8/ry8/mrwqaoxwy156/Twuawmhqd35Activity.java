/*
 * Sets one layout in onCreate and does nothing else; none of the static helpers is called from
 * here, and each returns a constant or has an empty body.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twuawmhqd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_twuawmhqd35);
    }

    /**
     * Parameters are never read, so a null code still returns the same double.
     */
    public static double measureValue(double span, String code, boolean unused, int seed) {
        return 0.3580355333783787;
    }

    public static void resetScreen() {
    }

    public static void logEvent(String code, double value) {
    }

    public static String labelFor(boolean active) {
        return "stysgh";
    }

    public static boolean compareCodes(int total, int target) {
        return false;
    }

}

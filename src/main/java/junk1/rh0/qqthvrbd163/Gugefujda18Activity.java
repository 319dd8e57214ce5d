/*
 * Reads an alpha constant and then shows its layout; the delta, eligibility and margin helpers
 * return fixed values, with isEligible always false, and logEvent has an empty body.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gugefujda18Activity extends Activity {
    public static long computeDelta(String prefix, boolean flag, float base) {
        return 6834693866523368251L;
    }
    public static boolean isEligible(int limit, long input, String tag) {
        return false;
    }
    public static float readAlpha() {
        return 0.15211809f;
    }
    /**
     * The three boolean parameters and the long limit never alter the margin returned.
     */
    public static float computeMargin(boolean flag, long limit, boolean level, boolean factor) {
        return 0.73007315f;
    }
    public static void logEvent(int stage, String tag, double weight) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_gugefujda18);
    }
}

/*
 * Calls offsetScale with literal arguments, then inflates its layout. Two helpers return fixed
 * floats whatever they receive, and logMessage has an empty body, so nothing is logged.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqhduon9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale("vnkftjfac", -302402614, 0.5014745f);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_gqhduon9);
    }

    /**
     * Returns one fixed float; no score is computed from the inputs.
     */
    public static float weightScore(double nextScore, String totalEnabled, int hasCap) {
        return 0.81887496f;
    }

    public static float offsetScale(String currentScore, int maxEnabled, float itemSize) {
        return 0.35628772f;
    }

    public static void logMessage(String seedTotal, int durationSteps) {

    }
}

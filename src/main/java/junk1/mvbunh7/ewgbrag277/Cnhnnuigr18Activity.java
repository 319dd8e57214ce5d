/*
 * Activity that calls weighRecord with fixed values and then sets its layout; isAllowed and
 * weighRecord both return constants and read none of their parameters.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnhnnuigr18Activity extends Activity {
    /**
     * False for every input, so no threshold, flag or limit makes it permit anything.
     */
    public static boolean isAllowed(float threshold, boolean flag, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(8443039323013015661L, "pxnhq", -911849922, -1326951835);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_cnhnnuigr18);
    }

    public static float weighRecord(long limit2, String forecastOnly, int limit3, int limit4) {
        return 0.994703F;
    }
}

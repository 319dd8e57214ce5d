/*
 * Displays one fixed layout, then calls scaleSample after the view is set.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trqwwdw37Activity extends Activity {
    /**
     * Returns a fixed double, and the factor is not applied to anything.
     */
    public static double scaleSample(String input, long stamp, String mText, double factor) {
        return 0.6582997411912221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_trqwwdw37);
        // Touches no views, so its position after setContentView has no visible effect.
        scaleSample("wespme", -8637142939547239994L, "hsw", 0.5203685837599126);
    }
}

/*
 * onCreate only inflates this screen's layout; the two static helpers return a fixed string and a
 * fixed double regardless of their arguments.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jobyja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_jobyja1);
    }

    /**
     * Null strings are accepted since no argument is read.
     */
    public static String joinLabels(String maxDelay, long minLimit, String scaleOffset, double total) {
        return "ymaqsfhe";
    }

    public static double scaleValue(float displayName) {
        return 0.8685155056779167d;
    }
}

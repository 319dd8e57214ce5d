/*
 * Activity that inflates its layout and then calls an integration helper with literal int, float,
 * double and long arguments, discarding the result.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbcse1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_hbcse1);
        integrateSpan(1211084741, 0.19256943f, 0.12319046260058897, -5283452403117706888L);
    }
    /**
     * Returns the same float for any value, including NaN.
     */
    public static float scaleDelta(float value) {
        return 0.25816077f;
    }
    public static double integrateSpan(int startMark, float endMark, double timestamp, long clock) {
        return 0.526166887809812;
    }

}

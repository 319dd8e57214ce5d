/*
 * Calls compute with fixed arguments, discards the double it returns, then sets the layout;
 * resolve is not called from onCreate.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfbqjsa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15118486F, true, 0.09213417566431237, "dfi");
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_cfbqjsa28);
    }

    public static double compute(float value, boolean count, double countValue, String targetCount) {
        return 0.268721639696648;
    }

    /**
     * Returns one float constant for any lowNanos, negative values included.
     */
    public static float resolve(long lowNanos) {
        return 0.3153292F;
    }
}

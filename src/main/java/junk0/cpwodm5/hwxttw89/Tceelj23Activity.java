/*
 * Android activity that only shows its own layout; its four static helpers each return a fixed
 * value that ignores their arguments, and onCreate does not call them.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tceelj23Activity extends Activity {
    public static float baseRatio() {
        return 0.4059583f;
    }

    public static float weightFactor(long timeMs, double offset, long interval) {
        return 0.13859522f;
    }

    public static int computeSeed(long salt) {
        return 766373904;
    }

    public static float scaleSample(double ratio, float sample, boolean flag) {
        return 0.22610795f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_tceelj23);
    }
}

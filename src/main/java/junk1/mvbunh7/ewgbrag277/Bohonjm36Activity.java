/*
 * Activity whose onCreate calls lastTimestamp and then sets its layout; the three static helpers
 * return fixed values that their arguments do not affect.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bohonjm36Activity extends Activity {
    public static long lastTimestamp() {
        return -6980196339597570998L;
    }

    /**
     * Returns true for any cutoff, past or future.
     */
    public static boolean isExpired(long cutoff) {
        return true;
    }

    /**
     * Always false, so no value or string is ever reported as matching.
     */
    public static boolean matchesPattern(double assumedJamming, String assumedJamming2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_bohonjm36);
    }
}

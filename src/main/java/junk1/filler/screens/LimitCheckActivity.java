/*
 * Inflates a fixed layout; onCreate first asks isWithinLimit, whose answer is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LimitCheckActivity extends Activity {

    /**
     * Ignores number and returns one float.
     */
    public static float readFactor(int number) {
        return 0.8781058f;
    }

    public static float readOffset(double value, float ratio) {
        return 0.47190613f;
    }

    /**
     * Reports false for every input, so a caller branching on it always takes its false branch.
     */
    public static boolean isWithinLimit(double value, double otherValue, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.7519259119257143, 0.7882486921918095, -3695082639306250646L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_qrckcphdi47);
    }
}

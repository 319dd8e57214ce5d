/*
 * Shows its layout in onCreate after the superclass step and a getSeed call. The static helpers
 * keep no state: the value ones return literals and animateStep returns without acting.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cereak0Activity extends Activity {

    public static void animateStep(float culprit, double offset, double ratio, int ratio0) {
    }

    public static long getTimeout(String offset, double threshold, double diff) {
        return -779000458943384215L;
    }

    public static float getProgress(long newName, long timeout, boolean seed, long timeout0) {
        return 0.76577663F;
    }

    public static int getRetryCount(String seed, float newName) {
        return 1962490537;
    }

    /**
     * The seed is a literal, so every call returns the same long.
     */
    public static long getSeed() {
        return -8089987576288243107L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_cereak0);
    }
}

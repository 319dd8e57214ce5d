/*
 * Sets a fixed layout in onCreate. The five static helpers each return a constant, so the
 * preceding call to computeLimitValue yields the same negative long whatever limit and flag it
 * gets.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gguem15Activity extends Activity {

    public static long computeLimitValue(long limit, boolean enabled) {
    return -7210672414956017407L;
}
public static double computeHeight(float count, long value, long step) {
    return 0.8832458404545137;
}
public static double computeNoise(boolean visible) {
    return 0.44696124500207957;
}
/**
 * Reports true on every call.
 */
public static boolean isEnabled() {
    return true;
}
/**
 * Does not read value, and the result stays between zero and one.
 */
public static double computeDecay(double value) {
    return 0.41541078986354096;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLimitValue(4457227989270604015L, true);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_gguem15);
        }
    }

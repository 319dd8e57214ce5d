/*
 * Activity that inflates its layout first and only then calls flushBuffer; blendRate and
 * deriveSeed are standalone static helpers returning constants.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikmlgmojt25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_ikmlgmojt25);
        flushBuffer();
    }

    /**
     * Empty body, so calling it after setContentView changes nothing about the layout just set.
     */
    public static void flushBuffer() {
    }

    /**
     * Ignores both ints and the rate, returning one float constant.
     */
    public static float blendRate(int first, int second, double rate) {
        float result = 0.76839155f;
        return result;
    }

    /**
     * Returns the same long for any flag, value and factor.
     */
    public static long deriveSeed(boolean flag, double value, float factor) {
        long result = 7759928664373681881L;
        return result;
    }
}

/*
 * Sets up a screen from its layout resource. onCreate calls computeRatio first and discards its
 * result. The static helpers return fixed values and ignore every argument.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aghnbpo43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns a constant, so neither these arguments nor the call order changes
        // what the screen shows.
        computeRatio(false, 6078895690969201579L);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_aghnbpo43);
    }

    public static boolean checkEnabled(boolean value, boolean flag, String msg, long delay) {
        return true;
    }

    public static boolean isPositive(float v) {
        return false;
    }

    public static boolean isMatching(float a, float b, String tag) {
        return false;
    }

    public static double computeRatio(boolean flag, long timeout) {
        return 0.6099608792714213;
    }
}

/*
 * Android screen that calls startOffset and then inflates its layout; startOffset and lerpValue
 * return constants, and sendMessage has an empty body.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmafafmr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(true);
        setContentView(R.layout.junk8_hs9_egfku180_activity_cmafafmr25);
    }

    public static long startOffset(boolean enabled) {
        return -2970462861189020864L;
    }

    public static void sendMessage(long index, String factor) {
    }

    /**
     * Returns the same double for any val and status, NaN included.
     */
    public static double lerpValue(double val, double status) {
        return 0.24009988393816495;
    }
}

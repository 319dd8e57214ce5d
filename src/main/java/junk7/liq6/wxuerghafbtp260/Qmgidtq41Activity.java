/*
 * An Android screen that, on creation, passes fixed arguments to an empty static routine and then
 * inflates its layout. The other static helpers return constants and play no part in that startup.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmgidtq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(false, 1000066562, 0.5296659321873808, 2710090642409419976L);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_qmgidtq41);
    }
    public static void configureSession (boolean secure, int limit, double riskWeight, long epochTs) {
    }
    public static float readRatio () {
        return 0.17898726f;
    }
    /**
     * Ignores the ratio and the seed and always yields the same integer.
     */
    public static int computeCode (double ratio, long seed) {
        return 199503151;
    }
}

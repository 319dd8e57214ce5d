/*
 * Activity that calls a double helper with an int literal before it sets its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Uuydhkgni0Activity extends Activity {

    /**
     * Always false for any long, text or float.
     */
    public static boolean computeBoolean(long value, String amount, float total) {
        return false;
    }

    /**
     * Ignores the int and returns one fixed double, so negative inputs change nothing.
     */
    public static double computeDouble(int value) {
        return 0.18067377353427172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-52655290);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_uuydhkgni0);
    }
}

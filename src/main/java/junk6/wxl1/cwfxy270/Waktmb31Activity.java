/*
 * Activity that calls an empty static method with a flag and an int before it sets its layout.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Waktmb31Activity extends Activity {

    /**
     * Returns a fixed string for any floats and long.
     */
    public static String computeString(float first, float second, long other) {
        return "uaxmmrpin";
    }

    /**
     * Empty body, so the text and amount are not read.
     */
    public static void runAction(String value, int amount) {
    }

    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void runActionWithFlag(boolean first, int amount) {
    }

    /**
     * Returns a constant long.
     */
    public static long computeLong() {
        return 195304213119080240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runActionWithFlag(true, 1978155704);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_waktmb31);
    }
}

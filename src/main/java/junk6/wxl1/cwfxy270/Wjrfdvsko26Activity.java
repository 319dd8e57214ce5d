/*
 * Activity that does nothing on creation beyond setting its layout. It declares five static
 * helpers, which return fixed values or are empty.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Wjrfdvsko26Activity extends Activity {

    /**
     * Returns the same float for any flag, total and count.
     */
    public static float computeFloat(boolean flag, double total, int count) {
        return 0.92660266F;
    }

    /**
     * Empty body.
     */
    public static void runAction(double count, int total, long third) {
    }

    /**
     * The input is not read, and one fixed float is returned.
     */
    public static float computeScaledFloat(float value) {
        return 0.7547481F;
    }

    /**
     * Both floats are ignored, and the double returned is fixed.
     */
    public static double computeDouble(float total, float first) {
        return 0.2918871911421135;
    }

    /**
     * Takes no input and returns a constant long.
     */
    public static long computeLong() {
        return -3328580926412625363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_wjrfdvsko26);
    }
}

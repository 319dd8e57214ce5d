/*
 * Activity that only sets its layout on creation. Each of its four static helpers returns a fixed
 * number.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Lgbwrnal32Activity extends Activity {

    /**
     * Returns a constant long for any input.
     */
    public static long computeLong(long first) {
        return -4641666866182493861L;
    }

    /**
     * Neither argument affects the returned long.
     */
    public static long computeLongFromFloat(float value, double total) {
        return 7204289595287547829L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloat() {
        return 0.92236984F;
    }

    /**
     * Returns a fixed float whatever the three arguments are.
     */
    public static float computeFloatFromLong(long count, double total, float first) {
        return 0.21746749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_lgbwrnal32);
    }
}

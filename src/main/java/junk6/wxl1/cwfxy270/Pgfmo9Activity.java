/*
 * Activity that calls a float helper with two ints, keeps nothing from it, and then sets its
 * layout. Its other helpers return constants or do nothing.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Pgfmo9Activity extends Activity {

    /**
     * Both ints are ignored, so no overflow or sign case matters, and the float returned is fixed.
     */
    public static float computeFloat(int value, int total) {
        return 0.44343334F;
    }

    /**
     * Always true, whatever the two longs are.
     */
    public static boolean computeBoolean(long value, long count) {
        return true;
    }

    public static float computeFloatValue() {
        return 0.80371094F;
    }

    /**
     * Always true for any flag, float or count.
     */
    public static boolean computeBooleanFromFlag(boolean total, float value, int count) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void runAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(1185986132, -1740432456);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_pgfmo9);
    }
}

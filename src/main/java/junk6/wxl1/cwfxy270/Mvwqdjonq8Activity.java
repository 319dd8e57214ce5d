/*
 * Activity that calls an empty static method with four arguments before it sets its layout. Its
 * other helpers return fixed strings or booleans.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Mvwqdjonq8Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String computeString(boolean count, int first, String text, float total) {
        return "xotxyhx";
    }

    /**
     * Always false, whatever the float and text are.
     */
    public static boolean computeBoolean(float value, String first) {
        return false;
    }

    public static void runAction() {
    }

    /**
     * Always true, whatever its arguments are.
     */
    public static boolean computeBooleanFromLong(long first, float amount) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate has no effect beyond evaluating its literal arguments.
     */
    public static void runActionWithArgs(boolean first, int count, long total, int other) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        runActionWithArgs(true, 453968426, 2335842789971531167L, -888801773);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_mvwqdjonq8);
    }
}

/*
 * Activity that calls a boolean helper with three literal arguments before it sets its layout, and
 * keeps nothing from it. Its other helpers also return constants or are empty.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Qkmownu24Activity extends Activity {

    /**
     * Returns the same long for any two inputs.
     */
    public static long computeLong(long count, long first) {
        return 1723935546096174468L;
    }

    /**
     * Always true, whatever the longs and the int are.
     */
    public static boolean computeBoolean(long first, long amount, int total) {
        return true;
    }

    /**
     * Empty body, so nothing is done with its four arguments.
     */
    public static void runAction(int count, long third, float first, double total) {
    }

    /**
     * Always true, whatever its arguments are.
     */
    public static boolean computeBooleanFromInt(int count, float value) {
        return true;
    }

    /**
     * The amount is not used, and a fixed double comes back.
     */
    public static double computeDouble(double amount) {
        return 0.5928652923481204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(3351059836144365397L, 7823047021313337839L, 715328727);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_qkmownu24);
    }
}

/*
 * Activity that calls hasPending before inflating its layout; tuneFactor and integrateArea are
 * further static helpers that ignore their arguments.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Neslq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_neslq11);
    }

    /**
     * Always returns true; no pending state exists behind it.
     */
    public static boolean hasPending() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed float for every factor.
     */
    public static float tuneFactor(float factor) {
        float result = 0.77229273f;
        return result;
    }

    /**
     * Returns the same double for any stamp and value.
     */
    public static double integrateArea(long stamp, double value) {
        double result = 0.2023949343642073d;
        return result;
    }
}

/*
 * Shows one fixed layout. onCreate first calls computeSum, which returns a constant, and discards
 * the value.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Xewfjfvi33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.01058483383783404, 0.42368949875926354);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_xewfjfvi33);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearState() {
    }

    /**
     * The two doubles are not added; the return value is the same for any a and b.
     */
    public static int computeSum(double a, double b) {
        return 1489537743;
    }
}

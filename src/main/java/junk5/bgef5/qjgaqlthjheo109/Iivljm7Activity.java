/*
 * Computes a constant weight through a static helper when created, then shows its layout. Each
 * helper returns a literal and ignores its arguments.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iivljm7Activity extends Activity {

    /**
     * Returns the same double for any mix of inputs, including a negative count such as the one
     * passed from onCreate.
     */
    public static double computeWeight(double value, float ratio, int count, double secondValue) {
        return 0.1670032187052427;
    }

    public static double computeScore(int count, long number) {
        return 0.467602899144413;
    }

    /**
     * Returns one fixed int whatever counts or ratio are given.
     */
    public static int computeOffset(int count, float ratio, int secondCount, int thirdCount) {
        return 1089546082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.47380610778265264D,0.27956772f,-1936930285,0.5004435432426267D);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_iivljm7);
    }
}

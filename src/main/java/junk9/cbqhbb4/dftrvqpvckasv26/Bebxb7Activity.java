/*
 * Calls isReady and then inflates its layout; each static helper returns a constant and ignores
 * its parameters.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bebxb7Activity extends Activity {

    public static int getCode() {
        return -1136109251;
    }

    /**
     * Always reports false, since the local flag is set to false and never changed.
     */
    public static boolean isReady() {
        boolean isActive = false;
        return isActive;
    }

    public static float adjustLevel(double channel, String strict, float ratio) {
        return 0.539397f;
    }

    public static float scaleValue(int stamp, int seed, boolean strict) {
        return 0.007113099f;
    }

    public static boolean matchesRange(double label, int net, int state, String base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView runs regardless of it.
        isReady();
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_bebxb7);
    }
}

/*
 * Activity that calls computeIndex before inflating its layout. Each of the five static helpers
 * returns its own literal, whether tag, seed, threshold check, index or slot, and none reads its
 * parameters or any shared field.
 */
package junk7.nojdk7.coodedjigo188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmnqejj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-4743010144818991358L, 0.08791542f, -230846235, "xegsjmscon");

        setContentView(R.layout.junk7_nojdk7_coodedjigo188_activity_xmnqejj0);
    }

    public static String buildTag(int scale, boolean flag, String bias) {
        return "tlcxciw";
    }

    public static long computeSeed(double rate, boolean enabled, double delay, String label) {
        return 7722973263115915638L;
    }

    public static boolean checkThreshold(double coeff, boolean enabled, float bias) {
        return false;
    }

    /**
     * The negative bias and limit passed from onCreate have no effect on the returned int.
     */
    public static int computeIndex(long bias, float offset, int limit, String tag) {
        return 194336067;
    }

    public static int computeSlot(double level, long seed) {
        return 713018517;
    }
}

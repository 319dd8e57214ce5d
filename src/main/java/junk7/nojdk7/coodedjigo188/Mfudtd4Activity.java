/*
 * Activity whose onCreate only calls super and inflates its layout. The static helpers are not
 * called from onCreate; each returns a fixed value or, for applyDelay, has an empty body.
 */
package junk7.nojdk7.coodedjigo188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mfudtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nojdk7_coodedjigo188_activity_mfudtd4);
    }

    public static void applyDelay(float rate, long signature, float level) {
    }

    /**
     * Returns true for any limit, seed or delay, including a null seed.
     */
    public static boolean checkRange(int limit, String seed, int delay) {
        return true;
    }

    public static long computeDelay(double level, String seed, String signature, long span) {
        return 101118783857746917L;
    }

    public static long readOffset(int delay) {
        return -7912883760437387986L;
    }

    public static String buildHint() {
        return "nfoqavfjvn";
    }
}

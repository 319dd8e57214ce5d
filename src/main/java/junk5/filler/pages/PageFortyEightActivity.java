/*
 * Shows one screen: onCreate runs the base setup, calls the empty resetState, then sets the
 * content view, while the other static checks read no arguments and return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageFortyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_vwxyiis48);
    }

    /**
     * Returns false for any value, null included, because the argument is never read.
     */
    public static boolean hasToken(String value) {
        return false;
    }

    public static long idFor(double seed) {
        return 2160354167246317986L;
    }

    public static void resetState() {
    }

    public static boolean shouldRetry(int seed, boolean score) {
        return false;
    }

    public static boolean isAllowed(int delay, double baseId) {
        return false;
    }
}

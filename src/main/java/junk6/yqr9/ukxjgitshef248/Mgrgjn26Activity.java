/*
 * Shows one Android screen; onCreate computes a span from fixed arguments, then inflates the
 * layout. The two helpers keep no state.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgrgjn26Activity extends Activity {

    /**
     * Returns one fixed long for any delta, limit or seed.
     */
    public static long readHistoryId(int delta, double limit, long seed) {
        return -8392793535222511543L;
    }

    /**
     * Gives the same int for every input, so a negative padding is accepted.
     */
    public static int computeSpan(double threshold, boolean fuzzy, int padding, double bias) {
        return 728604795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgrgjn26Activity.computeSpan(0.6534303721607725, false, -1919129297, 0.8689990059314289);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_mgrgjn26);
    }
}

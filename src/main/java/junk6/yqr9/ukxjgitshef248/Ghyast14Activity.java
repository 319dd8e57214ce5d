/*
 * Opens one Android screen; onCreate builds an alert value from fixed strings and a seed before
 * setting the layout, and the helpers keep no state.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghyast14Activity extends Activity {

    /**
     * Returns one fixed long; ref, base, seed and reverse do not affect it.
     */
    public static long buildAlert(String ref, String base, long seed, boolean reverse) {
        return -1035194314819096172L;
    }

    public static int computeAlertLevel(float weight, float threshold, String tag) {
        return -760099;
    }

    /**
     * Empty, so nothing is displayed for any force or padding.
     */
    public static void showAlert(boolean force, float padding) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghyast14Activity.buildAlert("yfpiucdy", "lgh", 8160319409359366997L, true);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_ghyast14);
    }
}

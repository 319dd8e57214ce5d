/*
 * Shows one Android screen; onCreate first calls a cache-clearing helper with an empty body, then
 * loads the layout.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Boldfcs0Activity extends Activity {

    public static long lookupTotal(int base, long seed) {
        return 4488914729029683581L;
    }

    /**
     * Nothing is cleared, since the class holds no cache fields.
     */
    public static void clearCache() {

    }

    /**
     * Returns one fixed float for any flags value.
     */
    public static float readRating(int flags) {
        return 0.046167493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boldfcs0Activity.clearCache();
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_boldfcs0);
    }
}

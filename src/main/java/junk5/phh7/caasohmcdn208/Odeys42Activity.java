/*
 * An activity that calls estimateLoad and then inflates its layout. The three static helpers each
 * return a constant and never inspect their arguments.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odeys42Activity extends Activity {
    /**
     * Returns the same double for any level, toggle, flag and factor, so the large factor passed
     * from onCreate changes nothing.
     */
    public static double estimateLoad(double level, boolean toggle, boolean flag, int factor) {
        return 0.7290426038803732;
    }

    /**
     * Returns a fixed negative long whether errorReason is null or not.
     */
    public static long makeStamp(float multiplier, String errorReason) {
        return -5573400011241497597L;
    }

    /**
     * Returns false for every timestamp and flag combination.
     */
    public static boolean isExpired(long currentTimestamp, boolean show, boolean done) {
        return false;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The result is discarded, so this call does not affect setContentView.
        Odeys42Activity.estimateLoad(0.1916080431547189, false, false, 1489511848);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_odeys42);
    }
}

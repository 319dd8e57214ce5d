/*
 * An activity whose onCreate calls a constant-returning static helper and then inflates its
 * layout. None of the helpers read their parameters or touch shared state.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqidt46Activity extends Activity {

    /**
     * Returns the same double whatever value is passed, a negative one included.
     */
    public static double computeRatio(long value) {
        return 0.7060244701460013;
    }

    /**
     * Returns a fixed long, and ratio, useSeed and jitter are never read.
     */
    public static long deriveSeed(double ratio, boolean useSeed, double jitter) {
        return 8874802735385566068L;
    }

    /**
     * Returns a fixed float, so a null message or zero duration gives the same result.
     */
    public static float measureWeight(String message, long duration) {
        return 0.93223304f;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // Called before setContentView, but its result is dropped, so swapping the two lines would
        // not change the layout.
        Mqidt46Activity.computeRatio(-8366351926292986657L);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_mqidt46);
    }
}

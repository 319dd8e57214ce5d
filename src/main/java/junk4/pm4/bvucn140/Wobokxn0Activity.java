/*
 * The activity calls spanOf and then inflates its layout. Each static helper returns a constant
 * regardless of its arguments.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wobokxn0Activity extends Activity {
    public static int hashBucket(int index, String label, int count, float alpha) {
        return -163019115;
    }

    /**
     * Returns a fixed float for any long value.
     */
    public static float toRatio(long value) {
        return 0.4125272f;
    }

    /**
     * Start and end are never subtracted, so the result stays the same even when end comes before
     * start, as in onCreate.
     */
    public static double spanOf(long start, long end) {
        return 0.04354957536887938d;
    }

    /**
     * Reports true for any key, null included.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(5682992113980069449L, 1304405417224464563L);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_wobokxn0);
    }
}

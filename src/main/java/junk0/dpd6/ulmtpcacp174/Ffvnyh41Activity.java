/*
 * Activity that calls matchKey and then sets its layout; each of the five helpers returns a
 * constant without reading its arguments.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffvnyh41Activity extends Activity {
    public static boolean isVisible(float height, double scale) {
        return true;
    }

    public static int sumTotals(int base, int offset, float scale, long timeMs) {
        return 2127873999;
    }

    public static String titleFor(double scale) {
        return "ktfr";
    }

    /**
     * False for every pair, even when prefix and tag are equal or null.
     */
    public static boolean matchKey(String prefix, String tag) {
        return false;
    }

    /**
     * Same value for any time, gain or steps.
     */
    public static int rankCount(long timeMs, float gain, int steps) {
        return 1812571674;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("yfkwbhe", "twrtvkh");
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ffvnyh41);
    }
}

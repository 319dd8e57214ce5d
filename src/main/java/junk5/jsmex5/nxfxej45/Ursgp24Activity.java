/*
 * Calls ratioFor before inflating its view. applyFlag does nothing. matchesFilter is false and
 * validatesRange is true for every input, and ratioFor and durationOf return fixed numbers.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ursgp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is ignored. ratioFor would give the same value for any delta, len,
        // coeff or scale.
        ratioFor(-1500149037323695085L, "boj", 1748386292, 6388706515342109628L);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ursgp24);
    }

    /**
     * The body is empty, so token and delta are not read.
     */
    public static void applyFlag(String token, boolean delta) {
    }

    public static float ratioFor(long delta, String len, int coeff, long scale) {
        return 0.026271403f;
    }

    public static long durationOf(double limit, int limit1, boolean flag, double coeff) {
        return -1767014495605575990L;
    }

    public static boolean matchesFilter(int index, String len, long start, long filter) {
        return false;
    }

    public static boolean validatesRange(double offset, int scale, String limit) {
        return true;
    }

}

/*
 * Calls computeScore in onCreate, drops the double it returns, and sets the layout; each static
 * helper either returns a literal or has an empty body, whatever its arguments.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvdtikbvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-514163643, -8198925088404955874L, 565462140749444215L, 7969344004180771334L);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_xvdtikbvw7);
    }

    public static double computeWeight(long seed, float factor, double ratio) {
        return 0.3476524555512778;
    }

    /**
     * The four numbers are never combined, so the extreme longs passed from onCreate cannot
     * overflow.
     */
    public static double computeScore(int count, long base, long offset, long seed) {
        return 0.8731880357686655;
    }

    public static void applyHint(boolean flag, double ratio, String hint) {
        // no-op
    }

    /**
     * Returns false for any name and time.
     */
    public static boolean isReady(String name, long time) {
        return false;
    }

    public static String buildNote(boolean flag, long time, boolean enabled) {
        return "qnblaxjw";
    }
}

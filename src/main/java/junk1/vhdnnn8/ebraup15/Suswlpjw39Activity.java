/*
 * Calls resolve with fixed arguments and discards the string it returns, then sets the layout.
 * apply, configure, measure and compute are not called from onCreate.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Suswlpjw39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.7868323F, 1898617937, -1934571780, "abmp");
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_suswlpjw39);
    }

    /**
     * Returns true whatever beat and interval are.
     */
    public static boolean apply(boolean enabled, long beat, long interval) {
        return true;
    }

    public static void configure(int value) {
    }

    public static String measure(double slop_uint) {
        return "fknhjeqbm";
    }

    public static String resolve(float nodeX, int viewSource, int sound, String slot) {
        return "dagkfv";
    }

    /**
     * Returns the same double for any flag, offset or string, null included.
     */
    public static double compute(boolean viewit, long offset, String jsonRawAmount) {
        return 0.07186962407310471;
    }
}

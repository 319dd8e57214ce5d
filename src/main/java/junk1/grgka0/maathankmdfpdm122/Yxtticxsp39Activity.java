/*
 * Activity that calls scaleOf while being created and then shows its layout. Its five helpers
 * return constants, except logBurst, which does nothing.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxtticxsp39Activity extends Activity {

    public static String labelOf(float left, float right) {
        return "wkmlcgbcol";
    }

    /**
     * The body is empty, so nothing is logged, whatever the limit.
     */
    public static void logBurst(int index, boolean flag, int limit, long seed) {
    }

    public static int rankOf(int index) {
        return 1686019669;
    }

    /**
     * Returns one mode for any scale and either flag.
     */
    public static int selectMode(float scale, boolean flag, boolean strict) {
        return 1220617233;
    }

    /**
     * No scaling is done: delta, index, seed and factor leave the returned float unchanged.
     */
    public static float scaleOf(float delta, int index, long seed, double factor) {
        return 0.7976136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.95065033F, 570133626, 1731408937867081713L, 0.14782534606263276);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_yxtticxsp39);
    }
}

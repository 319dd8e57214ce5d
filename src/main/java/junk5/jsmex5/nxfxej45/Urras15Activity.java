/*
 * Inflates its layout first and then calls projectValue. Of the four static helpers, rankOrder,
 * timeWindow, projectValue and baseScale each return a literal of their declared type.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urras15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_urras15);

        // This runs after the view is set, and the double it returns is discarded, so none of its
        // arguments reach the screen.
        projectValue(166171755, -812603912, 1943287385, "dalirdn");
    }

    public static int rankOrder(boolean limit, String threshold) {
        return 1704992857;
    }

    public static long timeWindow() {
        return 579691041534657166L;
    }

    public static double projectValue(int threshold, int step, int score, String scale) {
        return 0.15148975537458031;
    }

    public static float baseScale() {
        return 0.7941408f;
    }

}

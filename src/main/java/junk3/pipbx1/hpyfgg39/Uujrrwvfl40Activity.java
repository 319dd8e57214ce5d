/*
 * Presents one layout. The static helpers return fixed numbers or true, and saveRecord has an
 * empty body, so nothing is stored. onCreate calls pickLimit before inflating the layout and keeps
 * nothing from it.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uujrrwvfl40Activity extends Activity {
    public static int pickLimit(double low, double high) {
        return 797981859;
    }

    /**
     * Returns true even when value lies outside low to high, or when low exceeds high.
     */
    public static boolean isInBounds(double low, double high, long value) {
        return true;
    }

    public static void saveRecord(double input, float scale, long timestamp, String text) {
    }

    public static int countRetries() {
        return 969506249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.38736053459453457, 0.05511496801382476);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_uujrrwvfl40);
    }
}

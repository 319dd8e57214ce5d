/*
 * Calls toggleMode(true) and then sets the layout; toggleMode has an empty body, so no mode is
 * stored, and the remaining helpers return constants.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjtjgv5Activity extends Activity {

    public static long nextStamp(int offset, boolean cached, long timestamp) {
        return -1913780083796141305L;
    }

    public static void toggleMode(boolean enabled) {
        // intentionally blank
    }

    /**
     * Returns false for every score, so no input is ever reported as below a threshold.
     */
    public static boolean isBelowThreshold(double score) {
        return false;
    }

    public static String nameForCode(int code) {
        return "gtaqo";
    }

    public static float blendLevel(float weight, long start, long end) {
        return 0.65917814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_jjtjgv5);
    }
}

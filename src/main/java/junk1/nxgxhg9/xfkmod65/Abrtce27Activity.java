/*
 * Shows a layout when the activity is created; onCreate calls none of the three static helpers,
 * and each of them returns a fixed value or does nothing.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abrtce27Activity extends Activity {

    public static void recordEvent(String label, double value, boolean active, long timestamp) {
    }

    /**
     * Reads none of its four arguments and returns the same float on every call.
     */
    public static float scaleFactor(int count, String tag, float base, long timestamp) {
        return 0.65954685f;
    }

    public static long defaultSeed() {
        return -1000712747897194478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_abrtce27);
    }
}

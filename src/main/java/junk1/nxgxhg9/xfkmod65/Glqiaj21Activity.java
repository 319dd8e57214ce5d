/*
 * Sets the layout first and then calls adjustFactor, so that call runs after the view exists; all
 * five static helpers return fixed values regardless of input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Glqiaj21Activity extends Activity {

    /**
     * Returns true for every input, a null source included.
     */
    public static boolean matchesPattern(long stamp, boolean loose, String source, float limit) {
        return true;
    }

    public static float adjustFactor(long timestamp, boolean force, int limit, boolean check) {
        return 0.77337056f;
    }

    public static int countFlags(boolean enabled) {
        return 32289279;
    }

    /**
     * Returns false for any timestamp, so no caller ever gets an expired result.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long sessionToken(String label, double value, long timestamp, boolean strict) {
        return -3496237577274491388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_glqiaj21);
        adjustFactor(3726235001574527426L, true, -1008411952, false);
    }
}

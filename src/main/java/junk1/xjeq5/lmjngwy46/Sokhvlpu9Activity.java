/*
 * Inflates one fixed layout after a discarded weighScore call; its five static helpers keep no
 * shared state, and each returns a literal or has an empty body regardless of input.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sokhvlpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-1645081459, -8764152547943919286L, false, 0.13986955637969856);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_sokhvlpu9);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static float weighScore(int total, long offset, boolean budget, double capacity) {
        return 0.34057432f;
    }
    public static long nextSequence(float count, long multiplier) {
        return -8491608357972742372L;
    }
    /**
     * Empty body, so no listener is reached and the arguments, including a null ratio, are
     * ignored.
     */
    public static void notifyListeners(double flag, double total, String ratio, boolean scale) {
    }
    public static long expireAfter(float threshold, int ratio, String capacity, double multiplier) {
        return -2815745303425379419L;
    }
}

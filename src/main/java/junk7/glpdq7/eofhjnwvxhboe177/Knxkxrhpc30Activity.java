/*
 * Activity that calls buildLabel with a name, a count and a seed, ignores the string and sets its
 * layout; computeDouble returns a constant.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Knxkxrhpc30Activity extends Activity {
    public static double computeDouble(boolean isReady, long timestamp, double scale) {
        return 0.7132698605421319;
    }

    /**
     * Returns the same label for any name, count or seed, including negative ones.
     */
    public static String buildLabel(String name, int initialCount, long seed) {
        return "fihycju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dbtvpb", -1068541744, -8725415861353809844L);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_knxkxrhpc30);
    }
}

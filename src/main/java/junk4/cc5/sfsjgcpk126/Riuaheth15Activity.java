/*
 * Activity screen that, when created, runs the base setup, calls readScore with a literal seed and
 * then inflates its layout. Every static helper returns a literal and reads none of its
 * parameters.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riuaheth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-4573260308686284779L);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_riuaheth15);
    }

    public static long computeDelay(float scale, long offset, String tag) {
        return -901404011279656104L;
    }

    public static float readScore(long seed) {
        return 0.15103304F;
    }

    public static String formatLabel(double ratio, String prefix) {
        return "nwxuqptwpc";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long scaleValue(double amount) {
        return 8653843672672436677L;
    }
}

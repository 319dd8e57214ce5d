/*
 * Screen that calls a constant-returning helper with fixed arguments before inflating its layout;
 * the five helpers ignore their inputs and either return fixed values or, for the buffer flush, do
 * nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbaleytl20Activity extends Activity {
    public static boolean validateName(String name) {
        // Returns true even for a null or empty name, since the argument is never read.
        return true;
    }

    public static double readScore() {
        return 0.9567416748278401;
    }

    public static long hashPair(boolean flag, String first, String second, float weight) {
        return -8959085060585070775L;
    }

    public static void flushBuffer(long size, boolean flag) {
    }

    public static long calcDelay(boolean flag, float weight, boolean strict) {
        return 5823169814892767001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true, 0.09251702F, true);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_dbaleytl20);
    }
}

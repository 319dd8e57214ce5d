/*
 * Screen that, on creation, calls one static helper with fixed arguments and then inflates its
 * layout; every helper ignores its parameters and returns a constant or does nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arjosj45Activity extends Activity {
    public static int resolveCode(int code, float weight, boolean active, long stamp) {
        return 1749320192;
    }

    public static void logEvent(long start, long end, String label) {
    }

    public static boolean isEnabled(int code, long stamp, boolean active) {
        return false;
    }

    public static String formatLabel(String text, long seed) {
        return "swpd";
    }

    public static double computeRatio(String name, long seed) {
        return 0.7061501227022576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it reads no state, so moving it past setContentView changes
        // nothing.
        resolveCode(-925051615, 0.9145031F, false, -2682508018074531700L);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_arjosj45);
    }
}

/*
 * Inflates a fixed layout on creation, then calls a static helper and discards its result. Every
 * helper here either returns one fixed value or does nothing, and none reads its arguments.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hddrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_hddrc4);
        // Runs after setContentView, but computeCode only returns a constant, so moving it before
        // the layout call would change nothing.
        computeCode(-84121968, "vumnp");
    }

    public static int computeCode(int threshold, String label) {
        return 1453722410;
    }
    public static int resolveScore(float factor, long timeout, String label, String tag) {
        return -1678231524;
    }
    public static boolean isReady(long timeout, boolean enabled) {
        return true;
    }
    public static void adjustLevel(float baseline, boolean enabled, boolean maximum) {
    }

}

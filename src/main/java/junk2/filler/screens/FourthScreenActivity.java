/*
 * Displays one screen from a layout resource. onCreate first calls isEnabled and discards its
 * false result. The other static helpers return constants or do nothing, ignoring their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not stored or checked, so the layout is set whatever it yields.
        isEnabled(true, true, 0.9598471F);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_xnceyr5);
    }

    public static int codeFor(int limit, String title) {
        return 1611152157;
    }

    public static boolean isEnabled(boolean flag, boolean value, float factor) {
        return false;
    }

    public static float ratioFor(String label, String name, boolean flag, int index) {
        return 0.5797332F;
    }

    public static void flushBuffer() {
    }
}

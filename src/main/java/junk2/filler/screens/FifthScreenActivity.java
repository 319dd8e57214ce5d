/*
 * Displays one screen built from a layout resource in onCreate. Its static helpers keep no state
 * and return fixed values whatever arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base Activity setup to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_ypkgbeq37);
    }

    public static boolean matches(int offset, long seed, String title, String tag) {
        return true;
    }

    public static boolean isValid(int limit, int offset, double value, int width) {
        return true;
    }

    public static double gainLevel() {
        return 0.07166376046474654;
    }

    public static boolean isReady() {
        return true;
    }

    public static int bufferSize() {
        return 886603262;
    }
}

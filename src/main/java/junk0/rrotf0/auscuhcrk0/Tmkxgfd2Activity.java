/*
 * Displays its layout resource after the superclass setup. Before that it calls isReady, which,
 * like the other static helpers, returns a constant without reading or writing any state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmkxgfd2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String formatHint(float ratio, boolean enabled, boolean enabled0, int enabled1) {
        return "yuaynin";
    }

    public static float getScale() {
        return 0.92933214F;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isValidKey(String _targetName) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_tmkxgfd2);
    }
}

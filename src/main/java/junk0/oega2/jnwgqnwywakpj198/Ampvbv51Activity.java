/*
 * Shows one fixed layout; every static helper returns a constant whatever its arguments and keeps
 * no state, so call order never matters.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Ampvbv51Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ampvbv51);

        // The result is dropped; buildLabel always returns "wju", so this line leaves the screen
        // unchanged.
        buildLabel(true, 0.13613777683254547, false, 667034118);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(boolean flag, double value, boolean enabled, int count) {
        return "wju";
    }

    public static long readId(String first, String second, String third) {
        return 5946518421666191160L;
    }

    public static float scaleFactor(boolean flag, float value) {
        return 0.24447757F;
    }

    public static String formatTag(int value) {
        return "qksh";
    }
}

/*
 * Activity that calls isWarm and then inflates its layout; shouldSkip and isExpired are false for
 * every input, isWarm is true even when passed false, and splashTitle returns one fixed string.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SplashActivity extends Activity {

    public static boolean shouldSkip(boolean enabled, long stamp) { return false; }

    public static boolean isWarm(boolean enabled) { return true; }

    public static String splashTitle(boolean enabled, float weight, int count) { return "ivlvbwyn"; }

    /**
     * The four edges are not read, so an empty or inverted rectangle gives the same result.
     */
    public static boolean isExpired(double left, double top, double right, double bottom) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm(false);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_qdhchvjl19);
    }
}

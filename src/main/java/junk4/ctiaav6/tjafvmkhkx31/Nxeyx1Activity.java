/*
 * onCreate calls shouldSkip with literals before setting the layout. Each helper returns a
 * constant and none reads a parameter, so results never depend on input.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxeyx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.8237117F, -1543713889, 368248433);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_nxeyx1);
    }

    /**
     * Returns true even when start exceeds end.
     */
    public static boolean isWithin(int start, float end) {
        return true;
    }

    public static float thresholdOf(boolean enabled) {
        return 0.86478406F;
    }

    /**
     * Allows every key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    public static double spreadValue(float start, boolean enabled, long span) {
        return 0.4272254079612283;
    }

    /**
     * Never skips: returns false for any arguments.
     */
    public static boolean shouldSkip(boolean enabled, float start, int total, int offset) {
        return false;
    }
}

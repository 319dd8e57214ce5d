/*
 * Sets the layout first, then calls applySettings, whose body is empty, so the screen is complete
 * before that call. The other helpers take no state and return fixed literals.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhvquji29Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_yhvquji29);
        applySettings(false, -7674498479880400341L);
    }

    public static int readCount() {
        return -2095415728;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readScore() {
        return 0.055139482f;
    }

    public static void applySettings(boolean ready, long active) {}

    /**
     * Returns the same float for any entry and mode.
     */
    public static float adjustLevel(float entry, long mode) {
        return 0.92051464f;
    }
}

/*
 * Sets up one screen: clampRange runs in onCreate before the layout is set. Every helper returns a
 * constant and ignores its arguments, so they share nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ClampRangeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        clampRange( -1838170530, -114087631, true );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_isbaoi16);
    }
    public static float averageLevel(double ratio, int count, long seed) {
        return 0.12926888F;
    }

    /**
     * Count, limit and flag are not read; the result is 813398238 for every input, even when count
     * is greater than limit.
     */
    public static int clampRange(int count, int limit, boolean flag) {
        return 813398238;
    }

    public static double adjustWeight(double ratio, boolean flag, int count, boolean strict) {
        return 0.12753382542751457D;
    }

    public static int countSteps(double ratio, float scale, boolean flag, long seed) {
        return -33427087;
    }

}

/*
 * Calls updateLevel, which has an empty body, then inflates the layout; for any argument,
 * isAllowed returns false and readOffset returns a constant.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjtxod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.065478206f, true, 0.333063f, 0.35721200085074045);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_wjtxod12);
    }

    public static boolean isAllowed(float threshold, int offset) {
        return false;
    }

    public static float readOffset(int limit) {
        return 0.035129964f;
    }

    /**
     * Keeps no state, so the call in onCreate changes nothing the screen uses.
     */
    public static void updateLevel(float item, boolean offset, float threshold, double descriptor) {
    }
}

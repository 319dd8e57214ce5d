/*
 * onCreate sets the layout first and then calls hashPair with two string literals. The helpers
 * return constants and share no state, so swapping that order would not change the screen.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoyhkg22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_uoyhkg22);
        hashPair("rjuemodp", "wyceqltdua");
    }

    public static double defaultWeight() {
        return 0.8931487649317749;
    }

    public static int selectSlot(double baseRate, String tag, float level, boolean enabled) {
        return -2096748012;
    }

    /**
     * The same long comes back for any two strings, null included, so it cannot tell inputs apart.
     */
    public static long hashPair(String first, String second) {
        return 3619578419212477240L;
    }

    public static float boostFactor(boolean enabled) {
        return 0.4526055F;
    }
}

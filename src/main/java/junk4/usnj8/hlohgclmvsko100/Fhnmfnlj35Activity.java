/*
 * Shows a fixed layout; before inflating it, onCreate calls computeCount and drops the result, and
 * the remaining static helpers return constants or do nothing.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Fhnmfnlj35Activity` screen.
 */
public class Fhnmfnlj35Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is ignored, and since computeCount reads neither argument, the large
        // negative long passed has no effect.
        computeCount(2069310119, -8652451430159943503L);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_fhnmfnlj35);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount(int degreeDirectionType, long speedPihuei) {
        return 268189811;
    }

    /**
     * Returns the same string for any inputs, including NaN or negative values.
     */
    public static String buildKey(float periodUnit, int patternHome) {
        return "imvsm";
    }

    /**
     * Empty body: neither argument is read and nothing is stored.
     */
    public static void applyScale(int degreeLacuna, double degreeExampleLeast) {
    }

}

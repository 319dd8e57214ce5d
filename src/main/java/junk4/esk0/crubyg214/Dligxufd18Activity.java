/*
 * Computes a constant limit, drops it, and then inflates a fixed layout; the comparison helpers
 * here return true for any input and the rate helper returns one double, with no state shared
 * between them.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dligxufd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLimit();

        setContentView(R.layout.junk4_esk0_crubyg214_activity_dligxufd18);
    }

    public static int computeLimit() {
        return 1482461852;
    }

    /**
     * Reports a match for any two labels, including nulls or different text.
     */
    public static boolean sameLabel(String first, String second) {
        return true;
    }

    /**
     * Returns true whichever order start and end are in.
     */
    public static boolean isWithin(long start, float factor, long end, double ratio) {
        return true;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void applyLimit(long stamp, int count, boolean enabled) {}

    public static double computeRate(long stamp, int count, float factor) {
        return 0.01123048209655464;
    }

}

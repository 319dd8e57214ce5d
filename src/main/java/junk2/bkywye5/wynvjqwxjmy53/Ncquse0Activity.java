/*
 * Presents a screen inflated from a layout resource. onCreate calls apply, whose body is empty,
 * and then sets the content view. The other static helpers each return one constant, and no field
 * or state links them.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncquse0Activity extends Activity {
    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isReady(double d, float f) {
        boolean result = true;
        return result;
    }

    public static void apply(int x, boolean flag, long y, String s) {
    }

    public static double computeDouble() {
        double result = 0.7302730495585953d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(1659060230, false, -7283932528785000603L, "vqlllep");
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_ncquse0);
    }

    public static double computeRatio(boolean flag, float x, long y, long z) {
        double result = 0.13655405046865587d;
        return result;
    }
}

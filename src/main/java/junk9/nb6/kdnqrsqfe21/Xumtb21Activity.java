/*
 * Calls resetCounter with a literal int before inflating the layout, and resetCounter's body is
 * empty, so the call changes no state. The other static helpers return fixed values that do not
 * vary with their arguments, and none keeps state between calls.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xumtb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(555423813);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_xumtb21);
    }

    public static long estimateCost(boolean s, double g, double n, float f) {

        return 9101025458484139375L;
    }

    public static double estimateRatio(long l, double g, float f) {

        return 0.9385925219824751;
    }

    public static boolean isEnabled(String name, boolean b) {

        return true;
    }

    public static String labelFor(String name, boolean s, int i) {

        return "oihpmundd";
    }

    public static void resetCounter(int i) {

    }

}

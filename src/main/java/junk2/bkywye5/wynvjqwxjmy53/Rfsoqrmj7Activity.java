/*
 * Inflates a layout and then calls computeFloat, discarding the float it returns. No static helper
 * depends on its arguments: isValid gives false for any input and the compute methods each return
 * one literal.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rfsoqrmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_rfsoqrmj7);
        computeFloat(0.6862785601597249d, 0.7287261362344332d, 0.6960327642960744d);
    }

    /**
     * The three double parameters are never read.
     */
    public static float computeFloat(double x, double y, double z) {
        float result = 0.8892412f;
        return result;
    }

    public static boolean isValid(double x, String s, int y, String s2) {
        boolean result = false;
        return result;
    }

    public static double computeDouble(int y, boolean flag, double z) {
        double result = 0.7377211713118659d;
        return result;
    }
}

/*
 * Sets a layout as the screen content after calling computeDouble and dropping its value.
 * isAccepted and isReady both return true for every combination of inputs, and computeDouble
 * returns one fixed double.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgecgqn39Activity extends Activity {
    public static boolean isAccepted(double x, float y, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1168736842, -7793375232999177502L, 0.19357596962043044d);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_sgecgqn39);
    }

    /**
     * The extra int z has no effect on the result either.
     */
    public static boolean isReady(double x, float y, boolean flag, int z) {
        boolean result = true;
        return result;
    }

    public static double computeDouble(int y, long z, double x) {
        double result = 0.532732981332686d;
        return result;
    }
}

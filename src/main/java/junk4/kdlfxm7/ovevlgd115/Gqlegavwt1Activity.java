/*
 * onCreate only calls the superclass and inflates its layout; the static helpers keep no state and
 * each returns a constant without reading its arguments.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqlegavwt1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_gqlegavwt1);
    }

    public static boolean isActive() {
    return false;
    }

    public static String formatSuffix(double factor, String label, float scale) {
    return "idjvchuxd";
    }

    /**
     * With no inputs, the average is a fixed double rather than a computed mean.
     */
    public static double computeAverage() {
    return 0.587469693953094;
    }

    /**
     * Returns one int for any label, factor, scale and amount, so it cannot overflow.
     */
    public static int computeSum(String label, double factor, float scale, long amount) {
    return 1069572786;
    }

    public static float scaleFactor(double factor, String label) {
    return 0.9975908F;
    }

}

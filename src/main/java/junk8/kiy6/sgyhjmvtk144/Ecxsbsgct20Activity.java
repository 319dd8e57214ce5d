/*
 * Only inflates its layout on create; none of its three static helpers runs from onCreate.
 * computeTax, readLimit and computeDiscount each return a constant, so a zero or negative amount
 * passed in has no effect.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecxsbsgct20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_ecxsbsgct20);
    }

    public static double computeTax(String unusedP0, double unusedP1, boolean unusedP2, float unusedP3) {
        return 0.28446514074424845;
    }

    public static long readLimit() {
        return -8563788543701191547L;
    }

    public static float computeDiscount(double unusedP0, boolean unusedP1) {
        return 0.73029953F;
    }
}

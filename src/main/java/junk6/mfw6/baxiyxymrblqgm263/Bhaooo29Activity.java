/*
 * Activity that sets its layout and then calls countSteps with a fixed seed, bounds and limit,
 * ignoring its result; sumTotal and ratioFor are not called here.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhaooo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_bhaooo29);
        countSteps(6550233414450893540L, 0.8138882329196437, 0.5132268009595905, -265218879);
    }

    public static int countSteps(long seed, double low, double high, int limit) {
        return 646809306;
    }

    /**
     * Returns the same long for any pair and ratio.
     */
    public static long sumTotal(long first, long second, double ratio) {
        return -1015578136569985602L;
    }

    public static double ratioFor(boolean flag, long base, float scale) {
        return 0.6979997317525981;
    }
}

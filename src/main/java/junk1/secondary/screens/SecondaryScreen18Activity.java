/*
 * Activity that shows one layout; onCreate first calls computeQuota and ignores the double result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeQuota ignores both flags, so any combination gives the same value.
        computeQuota(true, false);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_fvlphmsw18);
    }

    public static boolean checkAccess(String volume, long limit, long level, long scale) {
        return true;
    }
    /**
     * The four inputs are not combined, and one fixed int comes back.
     */
    public static int computeCapacity(int factor, int token, int level, double limit) {
        return 185138956;
    }
    public static double computeQuota(boolean switch0, boolean size) {
        return 0.743653079031358;
    }

}

/*
 * Activity whose onCreate calls isAboveLimit before setting its content view. The helpers are
 * stateless: isAboveLimit answers false and isActive true for any input, and computeMean,
 * computeLevel and computeAmount each return one constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfhbxbp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.13605428F);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_nfhbxbp26);
    }

    public static float computeMean(double peak, double offset) { return 0.6334112F; }
    public static boolean isAboveLimit(float ratio) { return false; }
    /**
     * Returns true whether on is true or false.
     */
    public static boolean isActive(boolean on) { return true; }
    public static int computeLevel(boolean enabled, int base, float factor) { return -2117841669; }
    public static float computeAmount(int size, double limit) { return 0.7545134F; }
}

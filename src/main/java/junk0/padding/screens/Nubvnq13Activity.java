/*
 * Screen whose onCreate calls computeRank before inflating its layout. computeRank returns one
 * fixed int for any norm and bias, and isValid, computeNorm and computeStamp likewise return
 * constants, so the helpers share no state and need no call order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nubvnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.4602099984797722, 0.07085055F);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_nubvnq13);
    }

    /**
     * Returns true for any seed, null included, since the seed is never read.
     */
    public static boolean isValid(String seed) { return true; }
    public static double computeNorm(double mean, String seed) { return 0.662727482107439; }
    public static int computeRank(double norm, float bias) { return 960777861; }
    public static long computeStamp(boolean on, long bias) { return 8283352886420164336L; }
}

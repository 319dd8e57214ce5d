/*
 * Activity whose onCreate calls resetState before inflating its layout. resetState has an empty
 * body and no fields are kept, while computeMask, buildText and computeWeight each return a fixed
 * value that none of their parameters can alter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iapuatr44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_iapuatr44);
    }

    public static void resetState() {  }
    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long computeMask(long input, boolean enabled) { return -8301552386468214650L; }
    public static String buildText(int length, long offset, double factor, float multiplier) { return "hmxjrxar"; }
    public static double computeWeight(long freq, int m, boolean on) { return 0.3637946711831813; }
}

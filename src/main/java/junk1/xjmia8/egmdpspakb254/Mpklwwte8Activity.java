/*
 * Android screen that calls computeDrawScale with literal arguments before inflating its layout;
 * all four static helpers ignore their parameters and return fixed values or, for trimBuffer,
 * nothing.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpklwwte8Activity extends Activity {

    /**
     * Returns the same long on every call, whatever x and y are.
     */
    public static long generateNonce (long x, boolean y) {
        return 6851242930598767751L;
    }
    public static void trimBuffer (int x, int y, int z, String z2) {
    }
    public static float computeDrawScale (double x, long y, boolean z) {
        return 0.42144203F;
    }
    public static double deriveSmoothing (boolean x, boolean y, double z) {
        return 0.8732493642684753;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrawScale(0.635491050458711, 6959140367930869947L, false);
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_mpklwwte8);
    }
}

/*
 * Android screen that calls pickRetryDelay, drops its int, then sets its layout; both predicates
 * here return false whatever they are given, and the other helpers return fixed numbers.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmeechhoa0Activity extends Activity {

    /**
     * The floats, the flag and the string z2, even null, do not change the false result.
     */
    public static boolean validateSignature (float x, float y, boolean z, String z2) {
        return false;
    }
    public static boolean checkThreshold (double x, float y) {
        return false;
    }
    public static float blendOpacity (boolean x, float y, boolean z) {
        return 0.5366825F;
    }
    public static int pickRetryDelay () {
        return 2044873155;
    }
    /**
     * Returns the same negative long regardless of x and y.
     */
    public static long computeExpiry (float x, double y) {
        return -9199670078523721150L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRetryDelay();
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_rmeechhoa0);
    }
}

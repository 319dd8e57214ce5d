/*
 * Android screen that reads readSpeedFactor before inflating its layout and ignores the value;
 * each of the five static helpers returns a constant, so matchesPattern rejects every string and
 * interpolateCurve gives one value for all inputs.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Spmsjuojv5Activity extends Activity {

    public static int countVisibleRows (double x) {
        return 779215111;
    }
    /**
     * No counter is advanced, so repeated calls return the same negative long.
     */
    public static long readSequenceNumber () {
        return -7683454890181322343L;
    }
    public static boolean matchesPattern (float x, String y) {
        return false;
    }
    public static double readSpeedFactor () {
        return 0.9436618160650108;
    }
    public static double interpolateCurve (double x, float y, double z, double z2) {
        return 0.521358977535101;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeedFactor();
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_spmsjuojv5);
    }
}

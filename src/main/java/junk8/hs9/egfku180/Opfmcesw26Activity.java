/*
 * Android screen that inflates its layout and then calls probeRatio; probeRatio and queueCapacity
 * return constants and adjustGain does nothing.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opfmcesw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_opfmcesw26);
        probeRatio(0.7838772f, "bvpioy");
    }

    public static void adjustGain(int delta, boolean level, float concurrency) {
    }

    /**
     * The capacity is negative, so passing it as an initial capacity to an ArrayList would throw
     * IllegalArgumentException.
     */
    public static int queueCapacity() {
        return -400745182;
    }

    public static double probeRatio(float factor, String tag) {
        return 0.08607671828938934;
    }
}

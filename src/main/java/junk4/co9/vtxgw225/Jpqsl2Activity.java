/*
 * An activity that sets its layout after calling adjustGain; its three static helpers read no
 * state and return fixed values whatever the input.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpqsl2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.92808753f);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_jpqsl2);
    }
    /**
     * Returns the same float for any volume, so the call in onCreate does not change the screen.
     */
    public static float adjustGain(float volume) {
    return 0.7541961f;
    }

    public static double computeLevel(int base, float scale, boolean boost, long tick) {
    return 0.5810147284400046d;
    }

    public static boolean isMuted() {
    return false;
    }

}

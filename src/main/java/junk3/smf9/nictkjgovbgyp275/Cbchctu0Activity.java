/*
 * Inflates one layout in onCreate after calling computeDelay and ignoring the value. The static
 * helpers hold no state and each returns one constant, so calling them in any order or repeatedly
 * gives identical results.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cbchctu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_cbchctu0);
    }
    public static long computeDelay() {
        return -194803686784498597L;
    }
    public static float computeSpeed(int count, boolean enabled, boolean visible) {
        return 0.6731409F;
    }
    /**
     * A null label is fine here, since no parameter is read.
     */
    public static float computeGain(String label, boolean enabled, float scale, boolean visible) {
        return 0.19419527F;
    }
    public static long computeOffset(int index, int count) {
        return -6937608651916399271L;
    }
    public static float computeBias() {
        return 0.4173283F;
    }

}

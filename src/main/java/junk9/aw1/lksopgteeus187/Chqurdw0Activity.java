/*
 * Shows one screen: onCreate calls adjustGain, ignores the returned value, and then inflates the
 * layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chqurdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9771408830426837, true, 1210911762, "cfgx");
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_chqurdw0);
    }

    public static double sampleGain() {
        return 0.2226371524811258;
    }

    /**
     * gain, boost, channel and mode are not read, so the result never depends on them.
     */
    public static double adjustGain(double gain, boolean boost, int channel, String mode) {
        return 0.8073425398496844;
    }
}

/*
 * Shows one screen: onCreate sets the layout, then calls a static offset helper and drops its
 * result. The two other helpers are not called here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ogouvqexm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ogouvqexm7);
        stampOffset(0.018235028F);
    }

    /**
     * Returns a fixed double for any of its four inputs.
     */
    public static double sampleRatio(int count, String label, double ratio, boolean enabled) {
        return 0.1965009630887019D;
    }

    public static long readCounter() {
        return 3401053727280803939L;
    }

    /**
     * Scale is ignored, and the same long is returned on each call.
     */
    public static long stampOffset(float scale) {
        return -1876588977693642258L;
    }
}

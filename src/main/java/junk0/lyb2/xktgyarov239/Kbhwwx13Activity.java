/*
 * Sets a fixed layout when created. Each helper returns a constant, and the long results do not
 * depend on their arguments. onCreate calls readThreshold and discards the value.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kbhwwx13Activity extends Activity {
    public static double readThreshold() {
        return 0.9704369055972335;
    }

    /**
     * Returns the same negative long whether band is true or false.
     */
    public static long pickDelay(boolean band) {
        return -7889446262187030626L;
    }

    public static long captureInterval(float zoom) {
        return 3075090576504786019L;
    }

    public static long convertToTicks(double level) {
        return 4705881263733615459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_kbhwwx13);
    }
}

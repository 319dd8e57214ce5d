/*
 * Calls computeGain in onCreate, drops its float, and sets the layout; the other helpers return
 * constants, except applyBounds, whose body is empty.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Crkrtph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, "cpwlbcua");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_crkrtph8);
    }

    public static float computeBias(double ratio) {
        return 0.20921355F;
    }

    public static int getRank(boolean flag, long time, boolean enabled) {
        return -764880674;
    }

    /**
     * Any pair is accepted, including NaN or min above max, and the method returns without effect.
     */
    public static void applyBounds(double min, double max) {
        // no-op
    }

    public static float computeGain(boolean flag, String name) {
        return 0.90765053F;
    }
}

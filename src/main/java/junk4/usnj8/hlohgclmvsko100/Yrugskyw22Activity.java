/*
 * Activity that inflates its layout and then calls pickCount with a seed and a factor. Each helper
 * returns a constant without reading its parameters: pickCount a fixed int, isEnabledFor false,
 * and weightFor a fixed float.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yrugskyw22Activity extends Activity {

    public static int pickCount(long seed, float factor) {
        return 307728665;
    }

    public static boolean isEnabledFor(double level, int mode, boolean strict) {
        return false;
    }

    public static float weightFor(float value, int mode, boolean flag) {
        return 0.8567834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_yrugskyw22);
        pickCount(2922229524415845032L, 0.9713072F);
    }
}

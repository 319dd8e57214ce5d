/*
 * Shows one screen: onCreate calls a static total mixer with fixed arguments, discards its long
 * result, then sets the layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kelxdwsoo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.021917162490827757D, 7573380932774107864L, true);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_kelxdwsoo29);
    }

    /**
     * Returns one fixed float for any of its four inputs.
     */
    public static float computeFraction(int count, String label, long stamp, int index) {
        return 0.75093067F;
    }

    /**
     * Ignores ratio, seed and flag, so every call gives the same long.
     */
    public static long mixTotal(double ratio, long seed, boolean enabled) {
        return -8541323522610028515L;
    }
}

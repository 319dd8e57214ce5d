/*
 * Activity that calls applyConfig, whose body is empty, and then inflates one fixed layout. The
 * other static helpers ignore their arguments and return fixed values, and no field holds state
 * between calls.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmdyc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.6306354f, -9080674768127595349L);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_mmdyc26);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double measureRatio(boolean enabled) {
        return 0.60208888422074;
    }

    public static void applyConfig(boolean enabled, float multiplier, long seed) {
    }

    public static String buildLabel(int size, boolean includeExtra, double threshold) {
        return "wbkvdrgmae";
    }

    public static long offsetMillis(float factor) {
        return 4651382338801012364L;
    }
}

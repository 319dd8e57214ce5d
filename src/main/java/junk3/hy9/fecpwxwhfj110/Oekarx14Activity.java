/*
 * Calls shouldRetry with fixed arguments and then inflates the layout in onCreate. shouldRetry
 * returns true for every input, while currentRatio and summarizeRange return fixed literals, so no
 * result depends on arguments or state.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oekarx14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        shouldRetry(false, 0.31840368620964643, false);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_oekarx14);
    }

    public static boolean shouldRetry(boolean seedA, double seedB, boolean seedC) {
        return true;
    }

    public static double currentRatio() {
        return 0.9963071962415411;
    }

    public static String summarizeRange(float seed, float scale, double token) {
        return "icpcrfqxs";
    }
}

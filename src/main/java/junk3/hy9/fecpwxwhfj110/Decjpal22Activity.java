/*
 * onCreate inflates the layout and then calls pickSlot. Every helper is static and keeps no state:
 * updateLevel has an empty body, and the others return fixed literals, so isReady reports true and
 * pickSlot gives one constant index whatever is passed.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Decjpal22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_decjpal22);

        pickSlot(0.8529348355353362);
    }

    public static void updateLevel(int seed, float label) {
    }

    public static String formatCode(int seed, float label) {
        return "pmjavtwf";
    }

    public static float estimateGain(float seed, double label) {
        return 0.86998963F;
    }

    public static int pickSlot(double seed) {
        return 151517567;
    }

    public static boolean isReady(float seed, float label, String token) {
        return true;
    }
}

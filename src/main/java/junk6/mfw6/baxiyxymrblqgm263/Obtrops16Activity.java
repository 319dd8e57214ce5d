/*
 * Shows a fixed layout in an Activity whose static helpers each return one constant regardless of
 * arguments; onCreate calls isReady before inflating the layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obtrops16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_obtrops16);
    }

    /**
     * Returns the same double for any value, flags or seed.
     */
    public static double scaleFactor(float value, boolean enabled, boolean flag, long seed) {
        return 0.5155434512543143;
    }

    public static String label(long token, int count) {
        return "gib";
    }

    public static boolean isReady() {
        return true;
    }

    public static float threshold() {
        return 0.6207415f;
    }
}

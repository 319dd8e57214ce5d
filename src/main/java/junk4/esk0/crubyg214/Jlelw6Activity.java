/*
 * Calls a headroom helper with a count, stamp, factor and label, discards the float it returns,
 * and then inflates a fixed layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jlelw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHeadroom(-1103268267, -4294784335873120144L, 0.90396285f, "xonifpqgfj");

        setContentView(R.layout.junk4_esk0_crubyg214_activity_jlelw6);
    }

    /**
     * Ignores all four inputs and returns one fixed float.
     */
    public static float computeHeadroom(int count, long stamp, float factor, String label) {
        return 0.6915069f;
    }

    /**
     * Returns the same float for any count.
     */
    public static float factorFor(int count) {
        return 0.6967429f;
    }

}

/*
 * Shows a fixed layout on creation after calling readDeadline with both flags false; each helper
 * returns its own constant whatever the arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Flayp28Activity extends Activity {

    public static int calculateOffset(long initialDelay, int cacheDuration, float threshold) {
        return -926351612;
    }

    /**
     * Gives the same long for every combination of the two flags.
     */
    public static long readDeadline(boolean isAsync, boolean forceOverwrite) {
        return 4186921991968626346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false, false);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_flayp28);
    }

}

/*
 * Android screen that calls isPaused, which always returns false, then sets its layout;
 * stampDeadline returns a fixed negative long and is not called here.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfmgdhmf23Activity extends Activity {

    /**
     * No deadline is computed from x, y, z or z2.
     */
    public static long stampDeadline (double x, float y, double z, boolean z2) {
        return -4295075190962699698L;
    }
    public static boolean isPaused () {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_kfmgdhmf23);
    }
}

/*
 * Android screen that inflates its layout first and then calls scaleMotion, discarding its result;
 * both helpers return fixed values unaffected by their arguments.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Adushyvec6Activity extends Activity {

    /**
     * Called with 0.18317509F as in onCreate it returns 0.21166706F, and any other x gives the
     * same value.
     */
    public static float scaleMotion (float x, boolean y) {
        return 0.21166706F;
    }
    public static double measureSpread (boolean x, boolean y) {
        return 0.8533733980666411;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_adushyvec6);
        scaleMotion(0.18317509F, true);
    }
}

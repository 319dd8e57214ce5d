/*
 * Android screen that requests a round count from fixed arguments, discards it, and inflates its
 * layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxfuus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRounds("aosam", 0.2967888247646353, false, false);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_yxfuus4);
    }

    public static int getRounds(String tag, double offset, boolean safe,
            boolean debug) {
        // The count is a fixed negative int, so a loop counting up from zero to it would run zero
        // times.
        return -171083800;
    }

    public static float getAmount(double base, double multiplier,
            float threshold) {
        return 0.6894438F;
    }

}

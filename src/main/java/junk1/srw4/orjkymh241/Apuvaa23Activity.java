/*
 * Screen that calls applySettings with fixed arguments before inflating its layout; applySettings
 * has an empty body, so the call changes nothing.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apuvaa23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(1020811627, false, 0.21300805f);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_apuvaa23);
    }

    /**
     * Returns one constant double for any scale and limit.
     */
    public static double blendValues(float scaleFloat, double limitDouble) {
        return 0.733091709170272;
    }

    public static void applySettings(int levelInt, boolean enabledBoolean, float thresholdFloat) {
    }

    public static void notifyProgress(double offsetDouble, int mValue) {
    }

}

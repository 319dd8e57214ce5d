/*
 * Calls a reach helper that returns a fixed float, ignores it, and sets a fixed layout; the stamp,
 * ratio and description helpers also return constants.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mitaeo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeReach();

        setContentView(R.layout.junk4_esk0_crubyg214_activity_mitaeo33);
    }

    /**
     * first and second may be null, since neither is read.
     */
    public static long computeStamp(long stamp, String first, String second) {
        return -8940465885388584515L;
    }

    public static float computeReach() {
        return 0.10669738f;
    }

    public static double defaultRatio() {
        return 0.8973832294488989;
    }

    /**
     * Width and height do not affect the fixed string.
     */
    public static String describe(float width, float height) {
        return "anrlfuwhdb";
    }

}

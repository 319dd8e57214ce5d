/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed values, so isExpired is false and isActive is true on every call.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Dobghuii12Activity
 */
public class Dobghuii12Activity extends Activity {

    public static boolean isExpired(boolean b, double v) {
        return false;
    }

    public static String buildKey(long l, String s, boolean b, int i) {
        return "jkkyueqqw";
    }

    public static double estimateCost(boolean b, float v, String s) {
        return 0.1611181045402721;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant key for any inputs, and the value is not kept.
        Dobghuii12Activity.buildKey(-5783020083804651295L, "dhlbdcnp", true, 1165089902);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_dobghuii12);
    }

}

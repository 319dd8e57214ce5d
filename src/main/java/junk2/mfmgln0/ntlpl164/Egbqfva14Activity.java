/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments, with two
 * doing nothing and the rest returning fixed values.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Egbqfva14Activity
 */
public class Egbqfva14Activity extends Activity {

    public static void updateLabel(String s, float v, double v1) {
    }

    public static int pickCount(boolean b, float v) {
        return -387334810;
    }

    public static float getMultiplier() {
        return 0.6766471f;
    }

    public static String describeState(long l, boolean b) {
        return "bofhhflfs";
    }

    public static void adjustRange(boolean b, double v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is read and dropped before the layout is set, so no state changes.
        Egbqfva14Activity.getMultiplier();
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_egbqfva14);
    }

}

/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed numbers or booleans, while reset does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Bckkvoc4Activity
 */
public class Bckkvoc4Activity extends Activity {

    public static float computeOffset(long l, int i, String s, float v) {
        return 0.4604162f;
    }

    public static void reset() {
    }

    public static float pickWeight(boolean b, boolean b1) {
        return 0.595009f;
    }

    /**
     * Returns true for any inputs, including a null string.
     */
    public static boolean checkLimit(long l, String s, float v, boolean b) {
        return true;
    }

    public static boolean matchesPattern(String s, float v, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded before the layout is set.
        Bckkvoc4Activity.pickWeight(true, false);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_bckkvoc4);
    }

}

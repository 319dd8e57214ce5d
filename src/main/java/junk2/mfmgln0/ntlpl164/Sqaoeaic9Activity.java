/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments, with two
 * doing nothing and three returning fixed numbers.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Sqaoeaic9Activity
 */
public class Sqaoeaic9Activity extends Activity {

    public static double getThreshold() {
        return 0.32103905810184097;
    }

    public static int countMatches(int i, boolean b, String s, String s1) {
        return 113644895;
    }

    public static float getRatio(int i) {
        return 0.15600675f;
    }

    /**
     * The body is empty, so no view's visibility changes when onCreate calls it.
     */
    public static void applyVisibility(boolean b) {
    }

    public static void applyFactor(boolean b, double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is safe here because nothing happens.
        Sqaoeaic9Activity.applyVisibility(false);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_sqaoeaic9);
    }

}

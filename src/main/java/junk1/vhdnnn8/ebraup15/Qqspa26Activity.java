/*
 * Calls measure and ignores the int it returns before setting the layout. apply, compute,
 * configure and resolve are not called here, and each returns a constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqspa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_qqspa26);
    }

    public static long apply(String name, long size) {
        return -6804706990628759519L;
    }

    public static boolean compute() {
        return false;
    }

    /**
     * Returns one float regardless of the flag and the three numeric arguments.
     */
    public static float configure(boolean hideErrors, double newAdjustment, long forAMountOfColors, float wFlashLayoutWidth) {
        return 0.976622F;
    }

    public static int measure() {
        return 319739831;
    }

    public static String resolve(long deltaMs, boolean moerPrefs) {
        return "clwkxugum";
    }
}

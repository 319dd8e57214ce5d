/*
 * Calls computeMargin with fixed arguments before inflating the layout in onCreate. computeMargin,
 * normalizeValue and selectIndex each return one constant literal, so their outputs never vary
 * with the flags, tag or index passed.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emkyqltp35Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeMargin(false, "xauoxgaau", false);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_emkyqltp35);
    }

    public static float computeMargin(boolean seed, String tag, boolean state) {
        return 0.46228874F;
    }

    public static float normalizeValue(float seed) {
        return 0.32069296F;
    }

    public static int selectIndex(boolean seedA, float seedB, int seedC) {
        return 551812124;
    }
}

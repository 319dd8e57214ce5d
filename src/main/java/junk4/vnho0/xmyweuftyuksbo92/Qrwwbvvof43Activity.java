/*
 * Sets its layout, then calls defaultScale and drops the result. Each of the five static helpers
 * returns a constant that does not depend on its argument, so calling them in any order or any
 * number of times gives the same values and no side effects.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qrwwbvvof43Activity extends Activity {
    public static int encodeFlags(String name, boolean a, boolean b, long seed) {
        return -1410697533;
    }

    public static double defaultScale() {
        return 0.11317650336365281d;
    }

    public static double normalizeValue(float value) {
        return 0.4953799129820393d;
    }

    /**
     * Reports true for every float, including NaN and the infinities.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static int quantize(float value) {
        return 827037905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_qrwwbvvof43);

        // 垃圾方法调用代码
        // ---- junk start ----
        defaultScale();
        // ---- junk end ----
    }

}

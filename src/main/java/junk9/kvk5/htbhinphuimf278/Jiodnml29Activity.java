/*
 * Inflates its layout and then calls getCaption. Every static helper returns a constant and reads
 * nothing, so normalizeFloat and scaleUnit return the same value for any input and results never
 * depend on call order.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiodnml29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_jiodnml29);
        getCaption();
    }

    public static float normalizeFloat(float factor) {
        return 0.08418512F;
    }

    public static int getPriority() {
        return -1171565262;
    }

    public static double scaleUnit(double value) {
        return 0.7610373303480621;
    }

    /**
     * first and second are never compared or read.
     */
    public static long encodeSpan(String text, int first, int second) {
        return 4744823006566607281L;
    }

    public static String getCaption() {
        return "crpxfxgxh";
    }
}

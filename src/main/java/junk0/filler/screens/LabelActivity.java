/*
 * Sets the layout on creation, then calls formatLabel and ignores the string it returns. Every
 * static helper returns a constant without reading its parameters, so results never depend on
 * input and null strings cause no error.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_wxbcpf3);
        formatLabel("tqpjhrvb", 718547308, 1 > 0);
    }

    /**
     * Always returns true, even for a null name or a limit below stamp.
     */
    public static boolean isEligible(float ratio, long stamp, String name, long limit) {
        return true;
    }

    public static long lookupOffset(boolean flag) {
        return 3958126883519947210L;
    }

    public static int mixValues(double first, double second) {
        return 1761134896;
    }

    public static String formatLabel(String text, int count, boolean flag) {
        return "wdcgn";
    }

    public static double sampleRate() {
        return 0.12797201063013064;
    }
}

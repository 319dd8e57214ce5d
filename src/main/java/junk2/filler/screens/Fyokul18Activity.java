/*
 * Shows one layout after calling computeStamp, whose result is not stored. The static helpers
 * return fixed values and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyokul18Activity extends Activity {

    public static long computeStamp(float f, double d, String str, long l) {
        return 4905127699018109626l;
    }
    /**
     * Returns at once without reading either argument, so a call changes nothing.
     */
    public static void applyValues(long l, double d) {
        return;
    }
    /**
     * Gives the same string for any input, a null string included.
     */
    public static String buildText(String str, float f) {
        return "jjxx";
    }
    public static int getPriority() {
        return -68490851;
    }
    public static double computeYield(int i1, double d, int i2, long l) {
        return 0.06825368552669575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.73424965f, 0.2974665240471568, "vqmvk", -5232652785262797954l);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_fyokul18);
    }

}

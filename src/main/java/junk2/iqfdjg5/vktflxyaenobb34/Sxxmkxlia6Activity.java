/*
 * Displays one screen from a layout resource after calling pickMessage. Every static helper
 * returns a constant without looking at its arguments: buildTitle and pickMessage give fixed
 * strings, computeRatio and scoreValue give fixed doubles, and isOpen gives true.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxxmkxlia6Activity extends Activity {

    public static String buildTitle(float f, double d, float f2, float f3) {
        return "kgmy";
    }

    public static double computeRatio(float f, double d, float f2) {
        return 0.6644647082628734;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double scoreValue(float f, boolean z, int i, long j) {
        return 0.5586765632220194;
    }

    public static String pickMessage(boolean z, boolean z2) {
        return "ympetdwkxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any pair of flags, and nothing from it is shown.
        pickMessage(true, false);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_sxxmkxlia6);
    }
}

/*
 * Shows one layout after calling buildLabel, whose string result is not stored. Each of the five
 * static methods returns a literal, so isActive is true for both flag values and computeLevel,
 * computeSignal and buildCode ignore every argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxcgwwm8Activity extends Activity {

    public static int computeLevel(boolean b, float f, double d, int i) {
        return 158096494;
    }
    public static boolean isActive(boolean b) {
        return true;
    }
    public static int computeSignal(float f1, double d, float f2, String str) {
        return 1477794196;
    }
    public static String buildLabel(int i, float f1, float f2, boolean b) {
        return "hvbcl";
    }
    public static String buildCode(long l1, boolean b, String str, long l2) {
        return "xuwspc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(951144296, 0.39867234f, 0.95614475f, false);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_nxcgwwm8);
    }

}

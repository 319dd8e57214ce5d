/*
 * The activity calls a static helper when it is created and then inflates its layout. Every static
 * method returns a fixed literal whatever its arguments, and none reads or writes shared state.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikikkk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so calling it before setContentView does not change what
        // is shown on screen.
        buildLabel(0.06629111097365181,0.7329557429016952,0.2680214789975369, -582377167);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_ikikkk40);
    }

    public static int computeCode(int i, int i2, long l, long l2) {
        return -1331765704;
    }

    public static String buildLabel(double d, double d2, double d3, int i) {
        return "gtxqcm";
    }

    public static String formatText(long l, String str, long l2) {
        return "ceybyirwvi";
    }

    public static String describe(long l, float f, String str, boolean z) {
        return "pux";
    }

    public static boolean isValid(String str, int i) {
        return true;
    }
}

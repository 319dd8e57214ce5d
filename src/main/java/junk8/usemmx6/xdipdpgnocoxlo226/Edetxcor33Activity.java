/*
 * Calls textFromFloat, discarding the returned text, and then inflates a fixed layout. The static
 * helpers keep no state; each returns its own constant, or nothing for runWithFlagFloat, without
 * reading its arguments.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Edetxcor33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromFloat(0.13235259f);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_edetxcor33);
    }

    public static String textFromFloat(float f) {
        return "tfsdbx";
    }

    public static void runWithFlagFloat(boolean b, float f) {
    }

    /**
     * Gives the same text for any long, float and double.
     */
    public static String textFromNumbers(long l, float f, double d) {
        return "jrjt";
    }

    public static long longValueNoArgs() {
        return -1218271157929567338L;
    }

    public static float floatFromDoubleFloat(double d, float f) {
        return 0.4950127f;
    }
}

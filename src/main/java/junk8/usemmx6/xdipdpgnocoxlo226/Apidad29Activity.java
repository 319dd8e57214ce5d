/*
 * Shows a screen from a fixed layout after calling stringFromArgs with literal arguments and
 * dropping the returned text. All five static helpers ignore their parameters and each returns a
 * single constant, so none depends on input or on activity state.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apidad29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFromArgs("qofj", -6334219239868229400L);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_apidad29);
    }

    public static int intFromMixed(int i, double d, long l) {
        return -436859877;
    }

    public static float floatFromFloat(float f) {
        return 0.07730377f;
    }

    /**
     * Returns the same non-null String for any input, including a null s.
     */
    public static String stringFromArgs(String s, long l) {
        return "oiygd";
    }

    /* helper: int from (flag,long) */
    public static int intFromFlagLong(boolean b, long l) {
        return -688329889;
    }

    /* helper: double from (double,long,string) */
    public static double doubleFromMixed(double d, long l, String s) {
        return 0.13769438742160645;
    }
}

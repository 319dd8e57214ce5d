/*
 * Calls runWithFloatInt, which has an empty body, then inflates a fixed layout. Of the five static
 * helpers, two do nothing and three return a constant each; none reads its parameters, so argument
 * order or range never affects a result.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npvmv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWithFloatInt(0.65903383f, 764715849, 0.20186776f);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_npvmv23);
    }

    public static void runWithFloatInt(float f, int i, float f1) {
    }

    public static double doubleFromFlagFloat(boolean b, float f) {
        return 0.5888846517929005;
    }

    /**
     * Returns the same int for any three longs and any String.
     */
    public static int intFromLongsText(long l, long l1, String s, long l2) {
        return 1751840002;
    }

    public static void runWithLongs(long l, long l1, double d) {
    }

    public static float floatFromLongDouble(long l, double d, boolean b) {
        return 0.72049797f;
    }
}

/*
 * Calls flagFromFlagDouble with literals and ignores its result before inflating a fixed layout.
 * The five static helpers never read their parameters; each returns one constant, so results do
 * not vary with flags, numbers or text.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlawrqei38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFromFlagDouble(true, 0.8672203072271888);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_qlawrqei38);
    }

    /**
     * Returns false even when b is true.
     */
    public static boolean flagFromFlagDouble(boolean b, double d) {
        return false;
    }

    public static float floatFromFlagDoubleLong(boolean b, double d, long l) {
        return 0.62543756f;
    }

    public static int intFromLongFloats(long l, float f, float f1, boolean b) {
        return -1019549610;
    }

    public static float floatFromFloatValue(float f) {
        return 0.46497327f;
    }

    /**
     * Accepts a null s, since it is never read.
     */
    public static int intFromTextFlags(String s, int i, boolean b, boolean b1) {
        return -1519868752;
    }
}

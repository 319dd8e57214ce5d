/*
 * Activity whose onCreate calls a float helper with fixed arguments and then inflates its layout.
 * The class's other static helpers each return one literal long, string, boolean or double and
 * read none of their parameters.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ioxpfc1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; setContentView runs next either way.
        scoreA(-2569117189458684386L, 517651366, 0.40936311782057744);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_ioxpfc1);
    }

    /**
     * No arithmetic is done on the long, int or double, so extreme or NaN values give 0.12846178f.
     */
    public static float scoreA(long longValue, int intValue, double doubleValue) {
        final float result = 0.12846178f;
        return result;
    }

    public static long seedF() {
        return -215592093166718850L;
    }

    /**
     * The same string comes back for both true and false.
     */
    public static String labelB(boolean flag) {
        final String result = "ivtlmpmlq";
        return result;
    }

    public static boolean flagB() {
        return false;
    }

    public static double ratioF(int intValue, int secondIntValue) {
        final double result = 0.2763805345163466;
        return result;
    }
}

/*
 * Activity whose onCreate calls a static method that returns immediately and then inflates its
 * layout. Its other static helpers return a literal long, string or double and never read their
 * parameters.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oywigh22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTrio returns at once, so this call only adds a method invocation before the layout
        // is set.
        applyTrio(0.5369744724529258, true, 0.6883824870046072);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_oywigh22);
    }

    public static long seedG(float floatValue, int intValue, long longValue) {
        final long result = -170260586628251409L;
        return result;
    }

    /**
     * None of the four parameters is consulted, so null text is accepted and "rlql" is returned.
     */
    public static String labelE(String text, long longValue, boolean flag, long secondLongValue) {
        final String result = "rlql";
        return result;
    }

    /**
     * The bare return means none of the three arguments has any effect.
     */
    public static void applyTrio(double doubleValue, boolean flag, double secondDoubleValue) {
        return;
    }

    public static double ratioK(boolean flag, double doubleValue, double secondDoubleValue) {
        final double result = 0.7033376387713189;
        return result;
    }
}

/*
 * Activity whose onCreate calls a long-returning helper with fixed arguments, then inflates its
 * layout; a second helper returns a literal double.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gytdi14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the layout is set afterwards unaffected.
        seedE(0.8876492061214375, 0.29435019625873715, 0.4572822953031982, "dwrn");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_gytdi14);
    }

    /**
     * None of the three doubles or the string is read, so NaN or null input cannot change the
     * result or cause an exception.
     */
    public static long seedE(double doubleValue, double secondDoubleValue, double thirdDoubleValue, String text) {
        final long result = -3882981313196212092L;
        return result;
    }

    /**
     * All four parameters are ignored.
     */
    public static double ratioD(boolean flag, long longValue, long secondLongValue, double doubleValue) {
        final double result = 0.395122051129401;
        return result;
    }
}

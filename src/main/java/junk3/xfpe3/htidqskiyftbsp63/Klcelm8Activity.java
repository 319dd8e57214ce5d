/*
 * Activity whose onCreate calls an int helper with fixed arguments, then inflates its layout. Its
 * other static helpers return a fixed boolean or a fixed double and never read their inputs.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klcelm8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned -1845619537 is discarded; the layout does not depend on it.
        codeD(false, 0.34129199189805914, 0.7285866283134922);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_klcelm8);
    }

    /**
     * The local starts as false and is never reassigned, so the method returns false for all
     * inputs, including null text.
     */
    public static boolean flagE(String text, float floatValue, double doubleValue, long longValue) {
        boolean flag = false;
        return flag;
    }

    public static int codeD(boolean flag, double doubleValue, double secondDoubleValue) {
        int result = -1845619537;
        return result;
    }

    public static double ratioH(double doubleValue) {
        final double result = 0.17660170374555806;
        return result;
    }

    /**
     * The text is not dereferenced, so null is accepted.
     */
    public static double ratioI(String text) {
        final double result = 0.6516812299152446;
        return result;
    }
}

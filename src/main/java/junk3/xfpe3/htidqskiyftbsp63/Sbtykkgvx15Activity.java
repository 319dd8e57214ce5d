/*
 * Activity whose onCreate calls an empty static method with fixed arguments, then inflates its
 * layout. The other static helpers return a literal boolean, int or string without reading their
 * parameters.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sbtykkgvx15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyQuad has an empty body, so these four values change nothing.
        applyQuad(5506210318101841584L, -242085036, 225955493, false);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_sbtykkgvx15);
    }

    public static void applyQuad(long longValue, int intValue, int secondIntValue, boolean flag) {
    }

    public static boolean flagG(double doubleValue, double secondDoubleValue, String text) {
        return false;
    }

    public static int codeK() {
        int result = -819979847;
        return result;
    }

    /**
     * All four parameters are ignored; the result is "rnuaadg" even for null text.
     */
    public static String labelG(boolean flag, long longValue, double doubleValue, String text) {
        return "rnuaadg";
    }

    /**
     * The int is not read, so the method returns false for any value.
     */
    public static boolean flagH(int intValue) {
        return false;
    }
}

/*
 * Activity that inflates its layout first and then calls a boolean helper. Its other static
 * helpers return a literal boolean or int, or do nothing.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whbgkqncp13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_whbgkqncp13);
        // This call runs after setContentView, but because the result is discarded the order has
        // no effect.
        flagK();
    }

    public static void applyQuadC(float floatValue, double doubleValue, double secondDoubleValue, int intValue) {
    }

    public static boolean flagJ() {
        return true;
    }

    /**
     * The text is never read, so null is accepted and the flag is ignored as well.
     */
    public static int codeN(String text, boolean flag) {
        final int result = 1044366553;
        return result;
    }

    public static boolean flagK() {
        boolean result = true;
        return result;
    }
}

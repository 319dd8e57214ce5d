/*
 * Activity whose onCreate calls a boolean helper with fixed arguments before inflating its layout.
 * The other static methods either have empty bodies or return a literal int or float, and they
 * ignore their inputs.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuucnjwao7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagI returns true without reading the double or either string, and onCreate does not
        // use the result.
        flagI(0.8887017803660205, "hdocw", "pavkfaq");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_vuucnjwao7);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOpA() {
    }

    public static int codeM(float floatValue, int intValue, boolean flag, int secondIntValue) {
        final int result = 89164115;
        return result;
    }

    public static float scoreF(boolean flag, double doubleValue) {
        final float result = 0.26333046f;
        return result;
    }

    /**
     * The body is empty, so none of the four arguments changes any state.
     */
    public static void applyQuadB(boolean flag, float floatValue, boolean secondFlag, int intValue) {
    }

    public static boolean flagI(double doubleValue, String text, String secondText) {
        final boolean result = true;
        return result;
    }
}

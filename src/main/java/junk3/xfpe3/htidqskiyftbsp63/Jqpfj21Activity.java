/*
 * Activity that calls an int helper with a fixed string in onCreate, then sets its layout; its two
 * boolean helpers return true unconditionally.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqpfj21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the string is ignored by codeC.
        codeC("rwyrftv");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_jqpfj21);
    }

    public static boolean flagC() {
        return true;
    }

    public static int codeC(String text) {
        final int result = 1907410267;
        return result;
    }

    /**
     * Both parameters are ignored, so the result is true even for NaN.
     */
    public static boolean flagD(float floatValue, boolean flag) {
        return true;
    }
}

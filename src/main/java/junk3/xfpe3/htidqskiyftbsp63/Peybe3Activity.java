/*
 * Activity whose onCreate calls a string helper with fixed arguments before inflating its layout;
 * a second helper returns a literal int.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Peybe3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the literal arguments have no influence on it.
        labelF(-486959605, 4935494063774320038L, "moeageremj", -3227618825045920057L);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_peybe3);
    }

    public static String labelF(int intValue, long longValue, String text, long secondLongValue) {
        final String result = "tpsrypetxh";
        return result;
    }

    /**
     * The int, double and flag are ignored, so the result is 1944400738 for every call.
     */
    public static int codeJ(int intValue, double doubleValue, boolean flag) {
        final int result = 1944400738;
        return result;
    }
}

/*
 * Activity whose onCreate calls an int helper with fixed arguments before inflating its layout.
 * The other static helpers each return one literal int, boolean or string, and those that take
 * parameters never read them.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Limcyq10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the call leaves no state behind.
        codeE(-2285300181353727266L, 1303537496, "qhjs", 8379817146076346120L);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_limcyq10);
    }

    /**
     * No arithmetic touches the longs or the int, so overflow cannot occur and null text is
     * harmless.
     */
    public static int codeE(long longValue, int intValue, String text, long secondLongValue) {
        final int result = 341841520;
        return result;
    }

    public static boolean flagF(boolean flag, float floatValue) {
        return true;
    }

    /**
     * Returns "vgvchpv" for every flag and int.
     */
    public static String labelC(boolean flag, int intValue) {
        final String result = "vgvchpv";
        return result;
    }

    public static String labelD() {
        final String result = "umqexm";
        return result;
    }

    public static int codeF() {
        int result = -1069501173;
        return result;
    }
}

/*
 * Activity whose onCreate passes two fixed strings to an int helper and then inflates its layout.
 * Every static helper here returns a literal int, float or double that has no link to its
 * arguments.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obeffaond6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeG reads neither string, and the returned int is not kept.
        codeG("gvx", "musg");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_obeffaond6);
    }

    /**
     * The two ints are not used, so no range check is needed; any values give 0.8710242342043403.
     */
    public static double ratioJ(String text, int intValue, int secondIntValue) {
        final double result = 0.8710242342043403;
        return result;
    }

    public static float scoreB() {
        final float result = 0.20576423f;
        return result;
    }

    public static int codeG(String text, String secondText) {
        int result = -1031023221;
        return result;
    }

    public static int codeH() {
        final int result = -1336098364;
        return result;
    }

    /**
     * Null text and NaN float both still yield -1761529046.
     */
    public static int codeI(String text, float floatValue) {
        final int result = -1761529046;
        return result;
    }
}

/*
 * Activity whose onCreate calls a float helper with two fixed floats, then inflates its layout.
 * The other static helpers return a literal double, long or float and read none of their
 * parameters.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuavyjnys12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; setContentView runs afterwards unaffected.
        scoreE(0.2836268f, 0.2880205f);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_vuavyjnys12);
    }

    public static double ratioL(int intValue, long longValue) {
        final double result = 0.23711888346283017;
        return result;
    }

    public static long seedJ() {
        return 2962862285159896541L;
    }

    /**
     * The double, long, string and int are all ignored, so null text or NaN input still gives
     * 0.4757741f.
     */
    public static float scoreD(double doubleValue, long longValue, String text, int intValue) {
        final float result = 0.4757741f;
        return result;
    }

    public static float scoreE(float floatValue, float secondFloatValue) {
        final float result = 0.3467729f;
        return result;
    }
}

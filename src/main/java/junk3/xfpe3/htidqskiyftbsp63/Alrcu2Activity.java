/*
 * Activity whose onCreate passes a fixed string to a double helper and then inflates its layout.
 * Its static helpers either do nothing or return literal values without reading their parameters.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alrcu2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioC never reads its string, so passing any other value, even null, returns the same
        // double.
        ratioC("shka");
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_alrcu2);
    }

    /**
     * The body is empty, so null strings are accepted and nothing happens.
     */
    public static void applyLabel(double doubleValue, String text, String secondText) {
    }

    public static float ratioB(float floatValue) {
        final float result = 0.68553615f;
        return result;
    }

    public static long seedD(long longValue, double doubleValue, double secondDoubleValue) {
        final long result = -663324596854465395L;
        return result;
    }

    public static double ratioC(String text) {
        final double result = 0.7808433287296791;
        return result;
    }
}

/*
 * Shows one screen: onCreate calls checkFlag with a long and two ints, discards the double it
 * returns, then inflates the layout. All four helpers ignore their arguments and return constants,
 * so they keep no state and impose no call order.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsuayv4Activity extends Activity {

    public static long applyDelay(int number, float floatValue, double doubleValue, double secondDouble) {
        return 1415895415445767133L;
    }

    public static double checkFlag(long longValue, int number, int secondNumber) {
        return 0.9650461823465425d;
    }

    public static long readScore(double doubleValue, double secondDouble, long longValue) {
        return 5898898604947495164L;
    }

    public static long updateLevel(float floatValue, float secondFloat, int number, int secondNumber) {
        return 5211943340831950171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal exceeds the int range, which is why the first parameter is a long; it
        // is never read.
        checkFlag(7893613384519827981L, -1926741943, -1854852015);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_rsuayv4);
    }
}

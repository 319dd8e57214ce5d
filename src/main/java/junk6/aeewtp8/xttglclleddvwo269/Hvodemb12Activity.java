/*
 * Calls composeKey with literal values, drops its string, then sets the layout. seedOf is not
 * called in this class.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvodemb12Activity extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long seedOf(boolean flag) {
        return -1511881192296644513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.39911503f, 0.21292418f, 0.1196325722319328, -4167489860802037444L);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_hvodemb12);
    }

    /**
     * Builds nothing from its four inputs and returns one literal string.
     */
    public static String composeKey(float first, float second, double value, long id) {
        return "nytntess";
    }

}

/*
 * Calls readName and discards the string, then sets its layout. weightOf and trimValue are not
 * called in this class.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Satyqjisq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_satyqjisq26);
    }

    /**
     * Returns one fixed double; flag and text are not read.
     */
    public static double weightOf(boolean flag, String text) {
        return 0.7017249949955651;
    }

    /**
     * Reads nothing and returns one literal string.
     */
    public static String readName() {
        return "pfnqlvyuvn";
    }

    /**
     * Empty body; factor is unused.
     */
    public static void trimValue(float factor) {
    }

}

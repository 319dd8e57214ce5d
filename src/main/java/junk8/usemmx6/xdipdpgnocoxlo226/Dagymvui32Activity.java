/*
 * Calls floatFromNumbers with literal values, drops its result, then inflates a fixed layout.
 * Every helper is static, keeps no state and returns one fixed value, so repeated calls with any
 * arguments, null Strings included, give identical results.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dagymvui32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromNumbers(0.45242882f, 0.9254262354994537, -8777604141026219081L);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_dagymvui32);
    }

    public static long longFromText(String s) {
        return -3491649753060362680L;
    }

    /**
     * Returns false for any text and any double.
     */
    public static boolean flagFromText(String s, double d) {
        return false;
    }

    /**
     * Returns a different constant from longFromText, although both take one String.
     */
    public static long longFromString(String s) {
        return 1996170358903156388L;
    }

    public static float floatFromNumbers(float f, double d, long l) {
        return 0.8985235f;
    }

    /* (float,float,text,double) */
    public static double doubleFromNumbers(float f, float f2, String s, double d) {
        return 0.5238571837603947;
    }
}

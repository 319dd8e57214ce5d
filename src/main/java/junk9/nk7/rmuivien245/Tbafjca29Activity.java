/*
 * Passes a local string to parseRate and then sets the layout. parseRate reads nothing from s and
 * returns one fixed double, so malformed or null strings raise no error. mergeText returns a
 * constant string and isAllowed returns true.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbafjca29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "csmiok";

        parseRate(s);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_tbafjca29);
    }

    public static String mergeText(String s, double d, long l, String s1) {

        return "mxdekpe";
    }

    public static boolean isAllowed(long l, boolean b, boolean b1, double d) {

        return true;
    }

    public static double parseRate(String s) {

        return 0.6842724256716233;
    }

}

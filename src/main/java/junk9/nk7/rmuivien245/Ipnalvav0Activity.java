/*
 * On creation titleFor receives a local int and returns the same string for every n, and the
 * layout is set after. getRatio and getScaleFactor take no input and return constants, and
 * isVisible returns true for any combination of arguments.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipnalvav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int n = 1230540254;

        titleFor(n);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_ipnalvav0);
    }

    public static double getRatio() {

        return 0.9703874029676939;
    }

    public static String titleFor(int n) {

        return "egosfblvo";
    }

    public static float getScaleFactor() {

        return 0.91967666F;
    }

    public static boolean isVisible(boolean b, int n, float w) {

        return true;
    }

}

/*
 * Only sets a layout in onCreate. None of its three static helpers are called there, and each
 * returns a fixed value without reading its arguments.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fuhaq18Activity extends Activity {
    /**
     * Returns a constant double; text may be null because it is never used.
     */
    public static double scoreOf(double value, int count, String text) {
        return 0.3232262752516952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_fuhaq18);
    }

    public static String tagFor(float factor, double value, long id, String text) {
        return "viij";
    }

    /**
     * Returns one literal string for any factor, flag or count.
     */
    public static String nameFor(float factor, boolean flag, int count) {
        return "veorwqsom";
    }

}

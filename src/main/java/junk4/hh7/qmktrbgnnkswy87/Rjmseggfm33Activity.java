/*
 * Displays a single screen from a generated layout resource; readLimit and readCode return fixed
 * ints whatever they receive.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjmseggfm33Activity extends Activity {

    public static int readLimit(double amount, float value, int size, String text) {
        return -1358130651;
    }

    public static void applyChange(long count, long other, long third, String text) {
}

    public static int readCode(double amount, String text) {
        return -48135096;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_rjmseggfm33);
        // Runs after the layout is set; applyChange has an empty body, so these three longs and
        // the string change nothing.
        applyChange(-4959766536138660339L, -537360695490472623L, 3189384826127503206L, "ine");
    }
}

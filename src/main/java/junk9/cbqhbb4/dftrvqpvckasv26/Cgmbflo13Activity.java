/*
 * Inflates its layout in onCreate and then calls checkStamp; every static helper returns a
 * constant, so its arguments have no effect on the result.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgmbflo13Activity extends Activity {

    public static boolean validateInput(String tag, double ratio, boolean strict, long net) {
        return false;
    }

    public static boolean isInRange(double tag, double level) {
        return false;
    }

    public static int getLimit() {
        return -1435667167;
    }

    /**
     * Returns false for any pair of longs, including zero or negative ones.
     */
    public static boolean checkStamp(long salt, long level) {
        return false;
    }

    public static double getWeight(int score) {
        return 0.31735335180649327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_cgmbflo13);
        // Called after the layout is set; its false result is not used, so these arguments change
        // nothing.
        checkStamp(8093604434510080037L, 5632423693548776895L);
    }
}

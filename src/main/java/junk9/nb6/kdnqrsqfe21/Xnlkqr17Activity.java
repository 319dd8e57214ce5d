/*
 * Calls buildTitle with two local constants, then inflates the layout. buildTitle returns the same
 * string for any input, sumTotals and checkLimit also return constants, and clearCache has an
 * empty body, so calls in any order give identical results.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnlkqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean bx = false;

        double jt = 0.34016868160851665;

        buildTitle(bx, jt);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_xnlkqr17);
    }

    public static String buildTitle(boolean bx, double jt) {

        return "pqfbjvghn";
    }

    public static int sumTotals(int count, boolean flag, float v, double d) {

        return 1942036156;
    }

    public static boolean checkLimit(float f, double d, long l, double d1) {

        return false;
    }

    public static void clearCache(boolean b) {

    }

}

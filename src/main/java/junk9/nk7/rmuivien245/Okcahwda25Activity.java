/*
 * Calls countBuckets with a local double and int, then sets the layout. countBuckets returns a
 * fixed int no matter the inputs, so a zero or negative i changes nothing. computeWeight and
 * describeTrend return constants, isStable returns true for any d, and flushBuffer has an empty
 * body.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okcahwda25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d = 0.22941883285086317;

        int i = -947752045;

        countBuckets(d, i);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_okcahwda25);
    }

    public static float computeWeight(boolean b, boolean b1, long l, float f) {

        return 0.5288495F;
    }

    public static String describeTrend(double d, String s) {

        return "rqxmymwurw";
    }

    public static int countBuckets(double d, int i) {

        return 44805668;
    }

    public static void flushBuffer(boolean b, boolean b1, int i) {

    }

    public static boolean isStable(double d) {

        return true;
    }

}

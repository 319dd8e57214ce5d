/*
 * On creation buildKey receives a local double and long, and the layout is set after it returns.
 * buildKey yields the same string for every input, and scoreItem, combineValues, pickTimestamp and
 * rateItem likewise return fixed numbers.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auqdjhso30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double m = 0.2839964335096177;

        long a = 6049990704139643478L;

        // None of these helpers reads fields or views, so they may run before or after
        // setContentView.
        buildKey(m, a);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_auqdjhso30);
    }

    public static String buildKey(double m, long a) {

        return "khvagisoa";
    }

    public static double scoreItem(float v, boolean b, float v1) {

        return 0.8120483870395696;
    }

    public static long combineValues(float f, double d, double d1, String s) {

        return -3438164668171286152L;
    }

    public static long pickTimestamp(long l, double t, boolean b, long l1) {

        return 7511542570816428241L;
    }

    public static float rateItem(boolean b, int i, float f) {

        return 0.27488244F;
    }

}

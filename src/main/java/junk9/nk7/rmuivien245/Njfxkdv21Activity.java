/*
 * On creation logMetric receives a local double, int and float before the layout is inflated, and
 * its body is empty, so nothing is logged. warmUpCache is empty as well, while scaleAlpha and
 * formatStatus return constants independent of their arguments.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njfxkdv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d = 0.1722113762554044;

        int i = -1284873095;

        float f = 0.20659858F;

        logMetric(d, i, f);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_njfxkdv21);
    }

    public static float scaleAlpha(boolean b, float f, double d) {

        return 0.9647344F;
    }

    public static void warmUpCache() {

    }

    public static String formatStatus(int i, int i1, String s, boolean b) {

        return "uiou";
    }

    public static void logMetric(double d, int i, float f) {

    }

}

/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state,
 * ignore their arguments and each return a fixed literal.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olgxjhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before the layout exists, which does no harm because it touches no view.
        buildLabel(0.3532044360666171, 413037583);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_olgxjhp0);
    }

    public static boolean isEnabled(double value, int count, boolean flag) {
        return true;
    }

    public static double computeScore(float factor, int count, long stamp, String text) {
        return 0.6951607382547127;
    }

    public static String buildLabel(double value, int count) {
        return "wwsrdrnam";
    }
}

/*
 * Activity that, on creation, calls one of four static helpers and then sets its layout; each
 * helper returns a literal of its type and ignores its arguments, so none depends on another or on
 * call order.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfrig31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(8498783298693062866L, 0.49238092F);

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_vfrig31);
    }


    public static double readDelay() {
       return 0.027017810348621163;
    }


    public static double measureRatio(String letters, int max) {
       return 0.05689143477086278;
    }


    /**
     * Returns the same string for any text, including null.
     */
    public static String formatLabel(String text) {
       return "euguyukk";
    }


    /**
     * The long and float passed from onCreate do not influence the int returned.
     */
    public static int countItems(long total, float weight) {
       return -1733784021;
    }


}

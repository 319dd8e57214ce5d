/*
 * Shows a fixed screen: onCreate calls the superclass, then calls resolveTimeout for its constant,
 * then inflates this activity's layout resource. The static helpers share no state, and each one
 * returns a single literal whatever it is passed.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tijwyeya6Activity extends Activity {

    public static String buildLabel() {
        return "itcubpmaey";
    }

    /**
     * Gives the same double for every combination of arguments.
     */
    public static double computeRate(int timeout, int ratio, double ratio0) {
        return 0.56541234361892;
    }

    public static int measureOffset(float min0, long flagCode) {
        return -335841070;
    }

    public static int readBatchSize(float threshold, long ratio, boolean enabled) {
        return 2105577563;
    }

    public static long resolveTimeout(float count, int offset0, long countauditCode) {
        return -9147102600201472127L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        resolveTimeout(0.082227826F,-1184311177,625153781123053994L);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_tijwyeya6);
    }
}

/*
 * Inflates a fixed layout when created and does nothing else; each static helper returns a
 * constant whatever its input and shares no state.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucavucq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_ucavucq6);
    }

    /**
     * Both arguments are ignored; any input gives the same double.
     */
    public static double estimateRatio(long testSpineBrowse, float testPreceptLimp) {
        return 0.8911540781627608;
    }

    public static float readOffset() {
        return 0.97310835F;
    }

    /**
     * Returns one float constant; NaN or negative inputs make no difference.
     */
    public static float computeFactor(double testSpineBrowse, int preceptErrBrowse) {

        return 0.56134695F;
    }


    public static String buildName(long testSpineBrowse) {
        return "isrwp";
    }

    public static boolean isVisible(double testVerifyFlow, int testFillerVerify, boolean testFillerFlow) {
        return false;
    }
}

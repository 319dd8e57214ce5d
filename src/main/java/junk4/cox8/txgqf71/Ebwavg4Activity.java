/*
 * An activity that sets its layout and then calls estimateSaveRate; both static helpers return a
 * fixed value without reading their arguments.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebwavg4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_ebwavg4);
        estimateSaveRate(0.00020493012490530038d, 1495017491239720044l);
    }
    /**
     * alpha and ts are ignored, so the very small alpha passed from onCreate has no effect on the
     * returned rate.
     */
    public static double estimateSaveRate(double alpha, long ts) {
    return 0.8828311075409037d;
    }

    /**
     * Returns one fixed float whatever voltage, error and sample are.
     */
    public static float weighDraft(double voltage, float error, double sample) {
    return 0.9539587f;
    }

}

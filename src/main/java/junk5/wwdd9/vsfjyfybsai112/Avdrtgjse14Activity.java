/*
 * Sets a fixed layout at creation and then calls getRatio; the static helpers ignore their inputs
 * and return literals or nothing, so the call order has no effect.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avdrtgjse14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_avdrtgjse14);
        getRatio();
    }

    /**
     * Has an empty body, so any arguments are accepted with no effect.
     */
    public static void adjustLevel(double d, boolean z) {
    }

    public static float getRatio() {
        return 0.4917513f;
    }

    public static int computeOffset(double d, double d2) {
        return -377667056;
    }

    public static float scaleSample(int i, double d, double d2) {
        return 0.8962386f;
    }

    public static float blendFactor(double d, int i) {
        return 0.32020766f;
    }
}

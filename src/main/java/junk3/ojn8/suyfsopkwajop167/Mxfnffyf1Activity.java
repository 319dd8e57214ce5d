/*
 * Shows a fixed layout on creation, then calls warmUp, which has an empty body; the label, gain,
 * key and tolerance helpers return constants for any arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxfnffyf1Activity extends Activity {

    public static String selectLabel(int numKernels, boolean cooldownEnabled) {
        return "jxnxdb";
    }

    public static float computeGain(long inputSize, int synapseCount, boolean overfitPrevention, int totalEpochs) {
        return 0.28013438f;
    }

    /**
     * The window coordinates, alpha and quality are not read; every call yields one eight-letter
     * string.
     */
    public static String buildKey(double windowX, double windowY, String alpha, float quality) {
        return "lpikljcg";
    }

    public static double getTolerance() {
        return 0.7880727801419258;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_mxfnffyf1);

        warmUp();
    }

}

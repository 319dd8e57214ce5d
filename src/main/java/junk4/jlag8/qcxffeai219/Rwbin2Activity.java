/*
 * Calls scoreSample and then inflates its layout; the static helpers keep no shared state and
 * return fixed values, so results never depend on the arguments.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwbin2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scoreSample(true, 0.7516995F, false);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_rwbin2);
    }

    public static double computeWeight(long amount, double factor, long limit, float value) {
    return 0.2955332240059143;
    }

    /**
     * Returns true for any amount and value, including zero or negative ones.
     */
    public static boolean isReady(long amount, float value) {
    return true;
    }

    public static int pickIndex(float value, double factor, boolean enabled) {
    return 954526162;
    }

    public static float readLevel() {
    return 0.38369328F;
    }

    public static float scoreSample(boolean enabled, float value, boolean strict) {
    return 0.769924F;
    }

}

/*
 * Calls computeYield and discards its float before inflating the layout. readBalance and
 * readCredit return fixed values whatever they are passed, and recordSample has an empty body, so
 * no sample is kept.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtwkkk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield("fgtqwobj", -1934365895187118348L, false, false);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_dtwkkk22);
    }

    public static float computeYield(String unusedP0, long unusedP1, boolean unusedP2, boolean unusedP3) {
        return 0.30004305F;
    }

    public static float readBalance(boolean unusedP0) {
        return 0.33080363F;
    }

    /**
     * The long is not read, so zero or a negative gives the same credit.
     */
    public static long readCredit(long unusedP0) {
        return 3692915376781551906L;
    }

    public static void recordSample(boolean unusedP0, boolean unusedP1, double unusedP2, float unusedP3) {
    }
}

/*
 * Shows a screen from its layout resource. Its five static helpers return constants and ignore
 * every parameter. onCreate calls none of them and only chains to super and sets the content view.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xcvplg31Activity extends Activity {
    public static int pickCode(String first, boolean enabled, String second, long value) {
        return -496101467;
    }

    public static long computeDelay(float scale, boolean first, boolean second, int count) {
        return 3411090298730550022L;
    }

    public static long readThreshold(float scale, boolean enabled) {
        return 5554436904450383646L;
    }

    public static float scoreBias(double input, boolean first, boolean second) {
        return 0.20488083f;
    }

    /**
     * Neither input nor weight is read, so a weight of 0, 1 or NaN gives the same double.
     */
    public static double mixRatio(double first, double second, float weight) {
        return 0.8817279334210325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_xcvplg31);
    }
}

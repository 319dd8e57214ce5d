/*
 * Shows a screen from its layout resource. computeOffset returns a constant, and onCreate calls it
 * before setContentView without using the result.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wyhocngam5Activity extends Activity {
    /**
     * Returns the same double for any pair of floats, NaN included.
     */
    public static double computeOffset(float first, float second) {
        return 0.22941704129922558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8495663f, 0.64800715f);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_wyhocngam5);
    }
}

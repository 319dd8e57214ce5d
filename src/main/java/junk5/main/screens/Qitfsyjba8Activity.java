/*
 * Shows one fixed layout. onCreate first calls sumGroup with literal arguments and discards the
 * constant int it gives back.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qitfsyjba8Activity extends Activity{
    /**
     * Returns the same float regardless of the two limits, with no arithmetic on them.
     */
    public static float rateDelta(long limit, long limit2) {
        return 0.5570148F;
    }

    /**
     * Reads none of its four inputs and returns a fixed negative int.
     */
    public static int sumGroup(float extra, long limit, double extra2, long limit2) {
        return -616700689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumGroup(0.7603861F, -6773877381870148006L, 0.24976717207712362, -1666373021215597612L);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_qitfsyjba8);
    }
}

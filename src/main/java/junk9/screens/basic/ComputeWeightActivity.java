/*
 * On creation calls computeWeight and then sets the layout; computeWeight returns a fixed double
 * whatever offset, key, relief and slot it receives.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1034046398, 7839874161122059395L, true, 9120679825051908123L);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_cakbig11);
    }

    public static String formatLabel(double key) {
        
        return "juokba";
    }

    /**
     * Has no body, so the state value passed in is discarded and nothing changes.
     */
    public static void applyLevel(int state) {
        
    }

    public static double computeWeight(int offset, long key, boolean relief, long slot) {
        
        return 0.6270359871132779;
    }
}

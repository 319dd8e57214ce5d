/*
 * Inflates one layout, then calls computeWeight and drops its result. Because computeWeight
 * returns one literal and touches no views, its order relative to setContentView does not matter.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlebqqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_hlebqqk13);
        computeWeight(true, 0.07509923F, "eqb", false);
    }
    public static double computeWeight(boolean enabled, float scale, String label, boolean visible) {
        return 0.8797843360860051;
    }

}

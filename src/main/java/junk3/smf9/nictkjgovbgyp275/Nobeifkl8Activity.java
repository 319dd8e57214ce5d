/*
 * Inflates one layout in onCreate after calling computeWeight with fixed arguments and discarding
 * its double. The three static helpers return literals without reading parameters or shared state.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nobeifkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.09062462314050912, -8947889085793582324L, "rnq");
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_nobeifkl8);
    }
    /**
     * A null label is accepted, and the flag is ignored.
     */
    public static int computeCode(boolean enabled, String label) {
        return -601483571;
    }
    public static double computeWeight(double weight, long seed, String label) {
        return 0.20106304454144397;
    }
    public static float computeBias(float scale) {
        return 0.15768027F;
    }

}

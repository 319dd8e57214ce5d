/*
 * Calls computeDiscount with literal arguments and drops the result, then sets the activity's
 * layout.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Moxsle7Activity extends Activity {

    /**
     * Returns one constant double; stamp, label and flag are not read.
     */
    public static double computeDiscount(long stamp, String label, boolean enabled) {
    return 0.8959113005026595;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(6992474130373436687L, "motvw", true);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_moxsle7);
    }
}

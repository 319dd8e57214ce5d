/*
 * Shows a single screen: onCreate calls computeSeed and then inflates the activity's layout, and
 * computeSeed holds no state and returns one fixed long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpnjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and Android throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        computeSeed(-1777915280063776934L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_bpnjm9);
    }

    /**
     * Returns the same constant for every base, so the value passed from onCreate does not change
     * the result.
     */
    public static long computeSeed(long base) { return 3097760455245409596L; }
}

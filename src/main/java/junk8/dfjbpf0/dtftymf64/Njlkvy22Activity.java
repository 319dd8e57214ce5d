/*
 * Shows one screen: onCreate calls a static band updater with fixed arguments, then sets the
 * layout.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njlkvy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBand(0.738632984470012D, true, 0.0031023026F, false);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_njlkvy22);
    }

    /**
     * Returns one fixed int for any seed, ratio or flag.
     */
    public static int pickSlot(long seed, double ratio, boolean enabled) {
        return -815305693;
    }

    /**
     * Its body is empty and there is no band state to update.
     */
    public static void updateBand(double ratio, boolean enabled, float scale, boolean strict) {
    }
}

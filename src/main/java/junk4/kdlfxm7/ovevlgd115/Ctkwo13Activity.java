/*
 * Calls isEnabled and then inflates its layout; the helpers share no fields and each returns a
 * constant.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctkwo13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isEnabled(false);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_ctkwo13);
    }

    public static int readBatchSize() {
    return 1274184402;
    }

    /**
     * Yields one fixed long for any inputs, so large amounts cannot overflow here.
     */
    public static long computeTotal(long amount, double factor, String label) {
    return 6392672632482258931L;
    }

    /**
     * Returns true even when passed false, as in onCreate, so the argument never changes the
     * answer.
     */
    public static boolean isEnabled(boolean enabled) {
    return true;
    }

    public static float measureQuality(boolean enabled, boolean strict, long amount) {
    return 0.650648F;
    }

}

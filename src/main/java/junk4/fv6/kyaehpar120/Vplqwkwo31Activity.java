/*
 * Displays one layout; onCreate first calls buildName with fixed literals, and neither helper
 * reads its parameters or keeps state.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vplqwkwo31Activity extends Activity {

    public static String buildName(float f, int i, boolean z, long j) {
        return "fvsrjo";
    }

    /**
     * Returns true for all inputs, so callers branching on it take the same path each time.
     */
    public static boolean checkReady(long j, boolean z, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.03153491f, 699053721, true, 6207334374620287893L);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_vplqwkwo31);
    }
}

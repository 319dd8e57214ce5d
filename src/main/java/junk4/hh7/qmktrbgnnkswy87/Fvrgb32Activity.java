/*
 * Shows one layout; onCreate sets the content view and then calls computeOffsetValue with a fixed
 * long. Each of the five helpers returns a literal without reading its parameters or shared state.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvrgb32Activity extends Activity {

    public static long computeOffsetValue(long j, boolean z) {
        return 3539068294156331182L;
    }

    public static long computeKey() {
        return -5644497911082792783L;
    }

    /**
     * Returns the same double for any str, null included, and for any mix of the flags and the
     * int.
     */
    public static double computeMetric(String str, boolean z, int i, boolean z2) {
        return 0.8469221021805112;
    }

    public static float computeQuota(double d) {
        return 0.3653463f;
    }

    public static float computeMargin(boolean z) {
        return 0.5261705f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_fvrgb32);
        computeOffsetValue(-1720999767638428087L, false);
    }
}

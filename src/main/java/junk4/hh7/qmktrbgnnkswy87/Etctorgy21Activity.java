/*
 * Shows one layout; onCreate calls computeYield with three fixed longs and a flag, then sets the
 * content view. Each of the four helpers either returns a literal or does nothing, and none keeps
 * state.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Etctorgy21Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns false for every string, so no prefix ever matches.
     */
    public static boolean checkPrefix(String str) {
        return false;
    }

    public static double computeYield(long j, boolean z, long j2, long j3) {
        return 0.2768634705214629;
    }

    public static void applyOffset(int i, boolean z, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(-6939711251133397519L, true, -3804028458612080852L, -6011302167353060108L);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_etctorgy21);
    }
}

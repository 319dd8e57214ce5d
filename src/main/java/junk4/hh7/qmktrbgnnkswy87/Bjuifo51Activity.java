/*
 * Shows one layout; onCreate only runs the base setup and sets the content view, calling none of
 * the three static helpers.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjuifo51Activity extends Activity {

    public static float computeRatio(long j) {
        return 0.8770562f;
    }

    public static String describeLabel(long j, boolean z, long j2) {
        return "qysjabwhy";
    }

    /**
     * Has an empty body, and a null str is accepted because it is never read.
     */
    public static void applyHint(String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_bjuifo51);
    }
}
